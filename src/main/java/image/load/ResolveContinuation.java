/*
 * Suspended state for ImageEngine.resolve. x saves the resumed value, sets the sign bit of
 * labelBits, and re-enters resolve with a null first argument.
 */
package image.load;

public final class ResolveContinuation extends x90.c_2 {
    public Object result;
    public EngineChain owner;
    public final ImageEngine outer;
    public int labelBits;

    public ResolveContinuation(ImageEngine engine, x90.c_2 completion) {
        super(completion);
        this.outer = engine;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.outer.resolve(null, this);
    }
}
