/*
 * Profile update carrying a new birthday as a string, with equality, hashing and text form based
 * on that string.
 */
package profile;

import kotlin.jvm.internal.Intrinsics;

import unnamed.TextFormat;

public final class UpdateBirthday implements ProfileUpdate {
    public final String value;

    public UpdateBirthday(String value) {
        // A null value fails here, so hashCode can call value.hashCode without a check.
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdateBirthday)) return false;
        UpdateBirthday o = (UpdateBirthday) other;
        return Intrinsics.areEqual(this.value, o.value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        // TextFormat.concat joins the prefix, the value and the closing parenthesis.
        return TextFormat.concat("UpdateBirthday(value=", this.value, ")");
    }
}
