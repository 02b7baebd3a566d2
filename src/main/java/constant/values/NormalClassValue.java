package constant.values;

import ha0.l_2;

/**
 * Class literal given as a class id plus array nesting. Two values are equal exactly when their
 * ClassLiteralTarget objects are equal, so that class's equals and hashCode decide map and set
 * behaviour.
 */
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
        if (!l_2.b(this.classLiteral, other.classLiteral)) {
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
