/*
 * Suspended state for ImageEngine.transform, saving the owner, fetcher, key, source, request and
 * resumeIndex across steps. x records the resumed value, sets the sign bit of labelBits, and calls
 * transform again with five nulls and itself.
 */
package image.load;

import ib.n_2;

public final class TransformContinuation extends x90.c_2 {
    public Object result;
    public final ImageEngine outer;
    public ImageEngine owner;
    public ua.d_2 fetcher;
    public ib.f_2 key;
    public Object capturedA;
    public n_2 source;
    public ua.f_2 request;
    public int resumeIndex;
    public int labelBits;

    public TransformContinuation(ImageEngine engine, x90.c_2 completion) {
        super(completion);
        this.outer = engine;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.outer.transform(null, null, null, null, null, this);
    }
}
