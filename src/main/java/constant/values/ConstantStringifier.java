/*
 * Single-argument function object that casts its argument to mc0.v_2, rejects null through
 * Intrinsics and returns its toString; IntegerLiteralType uses the shared instance when printing
 * its possible types.
 */
package constant.values;

import kotlin.jvm.internal.Intrinsics;

public final class ConstantStringifier extends ha0.m_2 implements ga0.k {
    public static final ConstantStringifier instance = new ConstantStringifier(1);

    public ConstantStringifier(int arity) {
        super(arity);
    }

    @Override // ga0.k
    public final Object i(Object obj) {
        mc0.v_2 constant = (mc0.v_2) obj;
        Intrinsics.checkNotNullParameter(constant, "it");
        return constant.toString();
    }
}
