/*
 * Profile update that sets one field, named by its ProfileFieldType, to a new string value.
 */
package profile;

import kotlin.jvm.internal.Intrinsics;

import domain.ProfileFieldType;

public final class UpdateField implements ProfileUpdate {
    public final ProfileFieldType type;
    public final String value;

    public UpdateField(ProfileFieldType type, String value) {
        // Both arguments must be non-null, because hashCode uses both without checks.
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(value, "value");
        this.type = type;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdateField)) return false;
        UpdateField o = (UpdateField) other;
        // Types compare by reference, and values by content.
        if (this.type != o.type) return false;
        return Intrinsics.areEqual(this.value, o.value);
    }

    @Override
    public final int hashCode() {
        // Type hash times 31, plus the value hash.
        return this.value.hashCode() + (this.type.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "UpdateField(type=" + this.type + ", value=" + this.value + ")";
    }
}
