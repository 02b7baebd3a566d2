/*
 * Pairs a metric source with whether it is currently selected, as an immutable value whose
 * equality, hash and text form cover both fields.
 */
package app.chat.ui;

import kotlin.jvm.internal.Intrinsics;

import sources.MetricSource;

public final class MetricSourceState {
    public final MetricSource source;
    public final boolean isSelected;

    public MetricSourceState(MetricSource source, boolean isSelected) {
        // source must be non-null, because hashCode calls it without a check.
        Intrinsics.checkNotNullParameter(source, "source");
        this.source = source;
        this.isSelected = isSelected;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MetricSourceState)) return false;
        MetricSourceState o = (MetricSourceState) other;
        // Sources are compared by reference, not with equals.
        if (this.source != o.source) return false;
        return this.isSelected == o.isSelected;
    }

    @Override
    public final int hashCode() {
        // Source hash times 31, plus the hash of the flag.
        return Boolean.hashCode(this.isSelected) + (this.source.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MetricSourceState(source=" + this.source + ", isSelected=" + this.isSelected + ")";
    }
}
