/*
 * Suspended state for EngineChain.release. x records the resumed value, sets the sign bit of
 * labelBits, and calls release on the captured chain with this continuation.
 */
package image.load;

public final class ReleaseContinuation extends x90.c_2 {
    public Object result;
    public final EngineChain outer;
    public ImageEngine owner;
    public EngineChain source;
    public int labelBits;

    public ReleaseContinuation(EngineChain chain, x90.c_2 completion) {
        super(completion);
        this.outer = chain;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.outer.release(this);
    }
}
