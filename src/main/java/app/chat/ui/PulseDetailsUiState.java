/*
 * Holds one immutable snapshot of the pulse-details screen: lowest and highest pulse record,
 * recent records with their display rows, daily data, chart filter, available sources and
 * recommendation. Changes are made through copy, which merges a base state with new values under a
 * bit mask. Writers swap snapshots in a MutableStateFlow by compareAndSet, which relies on equals
 * comparing all eight fields by value.
 */
package app.chat.ui;

import charts.ChartFilter;
import hashing.HashUtil;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import metrics.PulseRecord;
import loading.Recommendation;
import text.StringBuilders;

public final class PulseDetailsUiState {
    /**
     * minPulse and maxPulse are null when the last day has no readings; the constructor does not
     * check them, unlike the lists and the filter.
     */
    public final PulseRecord minPulse;
    public final PulseRecord maxPulse;
    public final List lastPulses;
    public final List enteredMetricRows;
    public final List dailyPulses;
    public final ChartFilter chartFilter;
    public final List availableSources;
    /**
     * May be null; equals treats null as a distinct value and hashCode counts it as 0.
     */
    public final Recommendation recommends;

    public PulseDetailsUiState(PulseRecord minPulse, PulseRecord maxPulse, List lastPulses, List enteredMetricRows, List dailyPulses, ChartFilter chartFilter, List availableSources, Recommendation recommendation) {
        // A null for any of these five throws at construction, so a snapshot never holds a null
        // list or filter.
        Intrinsics.checkNotNullParameter(lastPulses, "lastPulses");
        Intrinsics.checkNotNullParameter(enteredMetricRows, "enteredMetricRows");
        Intrinsics.checkNotNullParameter(dailyPulses, "dailyPulses");
        Intrinsics.checkNotNullParameter(chartFilter, "chartFilter");
        Intrinsics.checkNotNullParameter(availableSources, "availableSources");
        this.minPulse = minPulse;
        this.maxPulse = maxPulse;
        this.lastPulses = lastPulses;
        this.enteredMetricRows = enteredMetricRows;
        this.dailyPulses = dailyPulses;
        this.chartFilter = chartFilter;
        this.availableSources = availableSources;
        this.recommends = recommendation;
    }

    // Each set bit of mask keeps the matching field of pulseDetailsUiState instead of the argument.
    public static PulseDetailsUiState copy(PulseDetailsUiState pulseDetailsUiState, PulseRecord newMinPulse, PulseRecord newMaxPulse, List newLastPulses, List newEnteredMetricRows, List newDailyPulses, ChartFilter newChartFilter, ArrayList newAvailableSources, Recommendation newRecommends, int mask) {
        // Bits: 1 minPulse, 2 maxPulse, 4 lastPulses, 8 enteredMetricRows, 16 dailyPulses, 32
        // chartFilter, 64 availableSources, 128 recommends. Example: mask 223 sets every bit but
        // 32, so only chartFilter takes its argument; mask 0 takes every argument, nulls included.
        PulseRecord minPulse = (mask & 1) != 0 ? pulseDetailsUiState.minPulse : newMinPulse;
        PulseRecord maxPulse = (mask & 2) != 0 ? pulseDetailsUiState.maxPulse : newMaxPulse;
        List lastPulses = (mask & 4) != 0 ? pulseDetailsUiState.lastPulses : newLastPulses;
        List enteredMetricRows = (mask & 8) != 0 ? pulseDetailsUiState.enteredMetricRows : newEnteredMetricRows;
        List dailyPulses = (mask & 16) != 0 ? pulseDetailsUiState.dailyPulses : newDailyPulses;
        ChartFilter chartFilter = (mask & 32) != 0 ? pulseDetailsUiState.chartFilter : newChartFilter;
        List availableSources = (mask & 64) != 0 ? pulseDetailsUiState.availableSources : newAvailableSources;
        Recommendation recommends = (mask & 128) != 0 ? pulseDetailsUiState.recommends : newRecommends;
        pulseDetailsUiState.getClass();
        // The checks run again on the merged values, so a clear bit paired with a null list or
        // filter argument throws here instead of producing a state with a null field.
        Intrinsics.checkNotNullParameter(lastPulses, "lastPulses");
        Intrinsics.checkNotNullParameter(enteredMetricRows, "enteredMetricRows");
        Intrinsics.checkNotNullParameter(dailyPulses, "dailyPulses");
        Intrinsics.checkNotNullParameter(chartFilter, "chartFilter");
        Intrinsics.checkNotNullParameter(availableSources, "availableSources");
        return new PulseDetailsUiState(minPulse, maxPulse, lastPulses, enteredMetricRows, dailyPulses, chartFilter, availableSources, recommends);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PulseDetailsUiState)) {
            return false;
        }
        PulseDetailsUiState pulseDetailsUiState = (PulseDetailsUiState) obj;
        // Intrinsics.areEqual is null-safe equals, so lists compare by content and separately
        // built states holding equal data are equal.
        if (!Intrinsics.areEqual(this.minPulse, pulseDetailsUiState.minPulse) || !Intrinsics.areEqual(this.maxPulse, pulseDetailsUiState.maxPulse) || !Intrinsics.areEqual(this.lastPulses, pulseDetailsUiState.lastPulses) || !Intrinsics.areEqual(this.enteredMetricRows, pulseDetailsUiState.enteredMetricRows) || !Intrinsics.areEqual(this.dailyPulses, pulseDetailsUiState.dailyPulses) || !Intrinsics.areEqual(this.chartFilter, pulseDetailsUiState.chartFilter) || !Intrinsics.areEqual(this.availableSources, pulseDetailsUiState.availableSources) || !Intrinsics.areEqual(this.recommends, pulseDetailsUiState.recommends)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        PulseRecord minPulse = this.minPulse;
        PulseRecord maxPulse = this.maxPulse;
        // Fields are mixed in order with the multiplier 31, the lists through HashUtil.hashList,
        // and a null min or max counts as 0; it reads the same fields that equals compares.
        int fieldsHash = HashUtil.hashList(this.availableSources, (this.chartFilter.hashCode() + HashUtil.hashList(this.dailyPulses, HashUtil.hashList(this.enteredMetricRows, HashUtil.hashList(this.lastPulses, (((minPulse == null ? 0 : minPulse.hashCode()) * 31) + (maxPulse == null ? 0 : maxPulse.hashCode())) * 31, 31), 31), 31)) * 31, 31);
        // The recommendation hash is added last.
        return (this.recommends == null ? 0 : this.recommends.hashCode()) + fieldsHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PulseDetailsUIState(minPulse=");
        sb.append(this.minPulse);
        sb.append(", maxPulse=");
        sb.append(this.maxPulse);
        sb.append(", lastPulses=");
        // lastPulses, the enteredMetricRows label and list, and the dailyPulses label are appended
        // through StringBuilders.appendFields.
        StringBuilders.appendFields(sb, this.lastPulses, ", enteredMetricRows=", this.enteredMetricRows, ", dailyPulses=");
        sb.append(this.dailyPulses);
        sb.append(", chartFilter=");
        sb.append(this.chartFilter);
        sb.append(", availableSources=");
        sb.append(this.availableSources);
        sb.append(", recommends=");
        sb.append(this.recommends);
        sb.append(")");
        return sb.toString();
    }
}
