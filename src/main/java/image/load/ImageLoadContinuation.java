/*
 * Holds the suspended state of u0_2.f: the request key, source, request, execute result, and a
 * pending list with its index and count. x stores the resumed value, sets the sign bit of
 * labelBits and re-enters u0_2.f with itself.
 */
package image.load;

import hd.u0_2;

import ib.n_2;

import java.util.List;

public final class ImageLoadContinuation extends x90.c_2 {
    public ib.f_2 requestKey;
    public n_2 source;
    public ua.f_2 request;
    public ExecuteResult executeResult;
    public List pending;
    public int index;
    public int count;
    public Object result;
    public int labelBits;

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return u0_2.f(null, null, null, null, this);
    }

    public ImageLoadContinuation(v90.c_2 completion) {
        super(completion);
    }
}
