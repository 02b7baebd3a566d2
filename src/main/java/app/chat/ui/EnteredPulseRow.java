/*
 * Immutable value for one entered pulse reading: a numeric value, a resource id for the label of
 * its source, and a date string, with equality, hashing and text form built from those three
 * fields.
 */
package app.chat.ui;

import kotlin.jvm.internal.Intrinsics;

import unnamed.TextFormat;

public final class EnteredPulseRow {
    public final String date;
    public final int sourceLabelRes;
    public final long value;

    public EnteredPulseRow(long value, int sourceLabelRes, String date) {
        this.value = value;
        this.sourceLabelRes = sourceLabelRes;
        this.date = date;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EnteredPulseRow)) {
            return false;
        }
        EnteredPulseRow enteredPulseRow = (EnteredPulseRow) other;
        // Compares all three fields; the date goes through Intrinsics.areEqual, so two null dates
        // count as equal.
        return this.value == enteredPulseRow.value && this.sourceLabelRes == enteredPulseRow.sourceLabelRes && Intrinsics.areEqual(this.date, enteredPulseRow.date);
    }

    @Override
    public final int hashCode() {
        // Starts from the value's hash times 31, passes it with sourceLabelRes and 31 to
        // TextFormat.hashInt, then adds the date's hash, so every field that equals compares feeds
        // the hash.
        return this.date.hashCode() + TextFormat.hashInt(this.sourceLabelRes, Long.hashCode(this.value) * 31, 31);
    }

    @Override
    public final String toString() {
        // TextFormat.rowBuilder gets the label resource, the value and both field prefixes, and
        // returns the builder that the date part is appended to.
        StringBuilder sb = TextFormat.rowBuilder(this.sourceLabelRes, this.value, "EnteredPulseRow(value=", ", sourceLabelRes=");
        sb.append(", date=");
        sb.append(this.date);
        sb.append(")");
        return sb.toString();
    }
}
