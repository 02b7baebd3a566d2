/*
 * Class-literal form that holds a type directly; equals and hashCode use only that type, so two
 * instances with equal types match, and toString prints LocalClass(type=...).
 */
package constant.values;

import kotlin.jvm.internal.Intrinsics;

public final class LocalClassValue extends KClassValueBase {

    public final mc0.v_2 type;

    public LocalClassValue(mc0.v_2 type) {
        this.type = type;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalClassValue)) {
            return false;
        }
        LocalClassValue other = (LocalClassValue) obj;
        if (!Intrinsics.areEqual(this.type, other.type)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.type.hashCode();
    }

    public final String toString() {
        return "LocalClass(type=" + this.type + ')';
    }
}
