/*
 * Suspended state for ImageEngine.fetchResult, keeping the engine, pool, request key, source,
 * request, fetcher and a resume index between steps. x stores the resumed value, sets the sign bit
 * of labelBits, and re-enters fetchResult with six nulls and itself.
 */
package image.load;

import ib.n_2;

public final class ResultFetchContinuation extends x90.c_2 {
    public int labelBits;
    public Object result;
    public final ImageEngine outer;
    public ImageEngine owner;
    public ua.d_2 bitmapPool;
    public ib.f_2 requestKey;
    public Object capturedA;
    public n_2 source;
    public ua.f_2 request;
    public xa.i_2 fetcher;
    public int resumeIndex;

    public ResultFetchContinuation(ImageEngine engine, x90.c_2 completion) {
        super(completion);
        this.outer = engine;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return ImageEngine.fetchResult(this.outer, null, null, null, null, null, null, this);
    }
}
