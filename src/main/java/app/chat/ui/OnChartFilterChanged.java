/*
 * An intent that carries a chart filter to PulseDetailsViewModel.onIntent, which writes the filter
 * into filterState and into the screen state. Equality and hash use the filter alone.
 */
package app.chat.ui;

import charts.ChartFilter;

import kotlin.jvm.internal.Intrinsics;

public final class OnChartFilterChanged implements PulseDetailsIntent {

    public final ChartFilter filter;

    public OnChartFilterChanged(ChartFilter filter) {
        // Null is rejected here, so hashCode and toString never see a null filter.
        Intrinsics.checkNotNullParameter(filter, "filter");
        this.filter = filter;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnChartFilterChanged)) {
            return false;
        }
        OnChartFilterChanged o = (OnChartFilterChanged) other;
        if (!Intrinsics.areEqual(filter, o.filter)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return filter.hashCode();
    }

    @Override
    public final String toString() {
        return "OnChartFilterChanged(filter=" + filter + ")";
    }
}
