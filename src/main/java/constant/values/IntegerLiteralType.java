/*
 * Holds the set of possible types for an integer literal and answers the i0_2 queries: j() gives
 * null, m() gives false, l() gives s90.s.a, and i() always throws NullPointerException. k()
 * returns the list held by lazySupertypes, which is built from a DeferredTypeInitializer. toString
 * prints the possible types inside brackets after IntegerLiteralType, each converted through
 * ConstantStringifier and joined with commas.
 */
package constant.values;

import id.s8_2;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import mc0.g0;
import mc0.i0_2;

public final class IntegerLiteralType implements i0_2 {

    public final r90.q_2 lazySupertypes;

    public final Set possibleTypes;

    public IntegerLiteralType(Set possibleTypes) {
        g0 attributes = g0.c;
        Intrinsics.checkNotNullParameter(attributes, "attributes");
        mc0.d_2.s(oc0.i_2.a(2, true, "unknown integer literal type"), s90.s.a, attributes, this, false);
        this.lazySupertypes = s8_2.c(new DeferredTypeInitializer(0));
        this.possibleTypes = possibleTypes;
    }

    @Override
    public final ta0.h_2 i() {
        throw null;
    }

    @Override
    public final List l() {
        return s90.s.a;
    }

    @Override
    public final wa0.g_2 j() {
        return null;
    }

    @Override
    public final Collection k() {
        return (List) this.lazySupertypes.getValue();
    }

    @Override
    public final boolean m() {
        return false;
    }

    public final String toString() {
        String s = "[" + s90.n_2.Q((Iterable) this.possibleTypes, ",", null, null, ConstantStringifier.instance, 30) + "]";
        return "IntegerLiteralType".concat(s);
    }
}
