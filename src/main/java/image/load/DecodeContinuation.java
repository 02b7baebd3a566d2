package image.load;

import ha0.y_2;

public final class DecodeContinuation extends x90.c_2 {
    public Object result;
    public final ImageEngine outer;
    public ImageEngine owner;
    public ib.f_2 requestKey;
    public Object capturedA;
    public Object capturedB;
    public y_2 firstStep;
    public y_2 secondStep;
    public y_2 thirdStep;
    public y_2 fourthStep;
    public int labelBits;

    public DecodeContinuation(ImageEngine engine, x90.c_2 completion) {
        super(completion);
        this.outer = engine;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        // Stores the result and sets the sign bit of labelBits before re-entering decode. The null
        // arguments mean resume state lives in fields.
        return ImageEngine.decode(this.outer, null, null, null, null, this);
    }
}
