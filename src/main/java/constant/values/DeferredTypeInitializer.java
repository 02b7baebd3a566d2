/*
 * No-argument function object whose a() always throws NullPointerException, because throw null
 * throws one.
 */
package constant.values;

public final class DeferredTypeInitializer extends ha0.m_2 implements ga0.a_2 {
    @Override
    public final Object a() {
        throw null;
    }

    public DeferredTypeInitializer(int arity) {
        super(arity);
    }
}
