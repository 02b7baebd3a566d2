/*
 * Carries the saved state of a suspended ImageEngine.decode call. Resuming through x stores the
 * incoming value in result, sets the sign bit of labelBits, and calls decode again with this
 * continuation and null for every other argument.
 */
package image.load;

import kotlin.jvm.internal.Ref;

public final class DecodeContinuation extends x90.c_2 {
    public Object result;
    public final ImageEngine outer;
    public ImageEngine owner;
    public ib.f_2 requestKey;
    public Object capturedA;
    public Object capturedB;
    public Ref.ObjectRef firstStep;
    public Ref.ObjectRef secondStep;
    public Ref.ObjectRef thirdStep;
    public Ref.ObjectRef fourthStep;
    public int labelBits;

    public DecodeContinuation(ImageEngine engine, x90.c_2 completion) {
        super(completion);
        this.outer = engine;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return ImageEngine.decode(this.outer, null, null, null, null, this);
    }
}
