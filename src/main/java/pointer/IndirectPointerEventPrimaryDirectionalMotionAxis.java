/*
 * Wraps one int as a typed axis value, with equality, hashing and text form based only on that
 * int.
 */
package pointer;

public final class IndirectPointerEventPrimaryDirectionalMotionAxis {
    public final int value;

    public IndirectPointerEventPrimaryDirectionalMotionAxis(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        // instanceof also rejects null, so no separate null check is needed.
        return (obj instanceof IndirectPointerEventPrimaryDirectionalMotionAxis) && this.value == ((IndirectPointerEventPrimaryDirectionalMotionAxis) obj).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "IndirectPointerEventPrimaryDirectionalMotionAxis(value=" + this.value + ")";
    }
}
