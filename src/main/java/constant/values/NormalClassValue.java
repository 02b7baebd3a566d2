/*
 * Class-literal form that wraps a ClassLiteralTarget holding a class id and an array nesting
 * count; equals and hashCode both use only that target, so they stay consistent, and toString
 * prints NormalClass(value=...) using the target's own string.
 */
package constant.values;

import kotlin.jvm.internal.Intrinsics;

public final class NormalClassValue extends KClassValueBase {

    public final ClassLiteralTarget classLiteral;

    public NormalClassValue(ClassLiteralTarget classLiteral) {
        this.classLiteral = classLiteral;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NormalClassValue)) {
            return false;
        }
        NormalClassValue other = (NormalClassValue) obj;
        if (!Intrinsics.areEqual(this.classLiteral, other.classLiteral)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.classLiteral.hashCode();
    }

    public final String toString() {
        return "NormalClass(value=" + this.classLiteral + ')';
    }
}
