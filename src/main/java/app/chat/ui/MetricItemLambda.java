/*
 * Draws one of two parts of the pulse history body from a single class, chosen by tag. Tag 0 draws
 * PulseSummary. Any other tag draws a block with a pulse range and scale when both bounds exist,
 * then filter chips, then either a daily line chart or an empty-chart placeholder. Both paths read
 * the same PulseDetailsUiState and pass onSelect on. In h, the third argument is the changed
 * value, and when composer.T returns false the case only calls composer.W.
 */
package app.chat.ui;

import app.ui.compose.LambdaDispatch;

import components.EmptyChartPlaceholders;
import components.LineCharts;

import charts.ChartFilter;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import metrics.PulseRecord;

import domain.PulseItem;

import n1.j2;


import pulsewidgets.PulseWidgets;

import s2.g0;

import ui.FilterChips;

public final class MetricItemLambda implements ga0.o_2 {
    /**
     * 0 selects the summary branch of h; every other value selects the indicator block.
     */
    public final int tag;
    public final PulseDetailsUiState state;
    /**
     * Used as PulseSummary's callback for tag 0 and as the filter chip row's callback otherwise,
     * so one ga0.k serves both.
     */
    public final ga0.k onSelect;

    public MetricItemLambda(PulseDetailsUiState state, ga0.k onSelect, int tag) {
        this.tag = tag;
        this.state = state;
        this.onSelect = onSelect;
    }

    /**
     * a is the receiver, b the composer and c the boxed changed Integer. A null receiver fails
     * checkNotNullParameter, which reports the receiver name given in each case.
     */
    @Override
    public final Object h(Object a, Object b, Object c) {
        List pulses;
        switch (this.tag) {
            case 0: {
                p1.c_2 item = (p1.c_2) a;
                g0 composer = (g0) b;
                int changed = (Integer) c;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // 17 is bit 0 plus bit 4, so the second argument is false only when changed & 17
                // equals 16, for example when changed is 16.
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    PulseWidgets.PulseSummary(this.state, this.onSelect, composer, 0);
                } else {
                    composer.W();
                }
                break;
            }
            default: {
                n1.a0_2 blockScope = (n1.a0_2) a;
                g0 composer = (g0) b;
                int changed = (Integer) c;
                Intrinsics.checkNotNullParameter(blockScope, "$this$BaseIndicatorRoundBlockItem");
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    PulseDetailsUiState state = this.state;
                    PulseRecord max = state.maxPulse;
                    PulseRecord min = state.minPulse;
                    pulses = state.dailyPulses;
                    i3.n_2 companion = i3.n_2.a;
                    // Range and scale need both bounds; if either is null they are left out, but
                    // the chips and chart below are still drawn.
                    if (max != null && min != null) {
                        composer.c0(-102971035);
                        // lastOrNull gives null when lastPulses is empty, so PulseRange may
                        // receive a null last record.
                        PulseRecord last = (PulseRecord) CollectionsKt.lastOrNull(state.lastPulses);
                        PulseWidgets.PulseRange(min, max, last, n1.e_2.H(companion, 0.0f, 16, 0.0f, 0.0f, 13), composer, 3072);
                        PulseWidgets.PulseScale(min, max, n1.e_2.H(companion, 0.0f, 16, 0.0f, 0.0f, 13), composer, 384);
                    } else {
                        composer.c0(-104863461);
                    }
                    composer.q(false);
                    ChartFilter chartFilter = state.chartFilter;
                    i3.q_2 filterModifier = n1.e_2.H(companion, 0.0f, 12, 0.0f, 0.0f, 13);
                    FilterChips.FilterChipRow(chartFilter, this.onSelect, filterModifier, true, composer, 3456, 0);
                    // An empty dailyPulses list shows EmptyChartPlaceholder instead of the chart.
                    // Each branch calls composer.c0 with its own key and ends with
                    // composer.q(false).
                    if (!pulses.isEmpty()) {
                        composer.c0(-102243403);
                        // Each PulseItem adds its value as a Double in list order; for example,
                        // samples 62 and 70 give [62.0, 70.0].
                        ArrayList values = new ArrayList(CollectionsKt.collectionSizeOrDefault(pulses, 10));
                        for (PulseItem sample : (List<PulseItem>) pulses) {
                            values.add(Double.valueOf(sample.value));
                        }
                        i3.q_2 fullWidth = j2.d(companion, 1.0f);
                        i3.q_2 chartHeight = j2.f(n1.e_2.H(fullWidth, 0.0f, 8, 0.0f, 0.0f, 13), 226);
                        float strokeWidth = 2;
                        long accentColor = p3.b0_2.e(4283481012L);
                        long highlightColor = p3.b0_2.e(4284775295L);
                        Double upperBound = 120.0d;
                        boolean stateChanged = composer.i(state);
                        Object onValue = composer.Q();
                        // LambdaDispatch(2, state) is rebuilt only when composer.i reports a
                        // changed state or the slot holds s2.j.a; otherwise the chart gets the
                        // same Function1 instance as before.
                        if (stateChanged || onValue == s2.j.a) {
                            onValue = new LambdaDispatch(2, state);
                            composer.n0(onValue);
                        }
                        LineCharts.LineChart(values, chartHeight, upperBound, true, strokeWidth, 0.0f, accentColor, 0.0f, highlightColor, 0L, 20.0, 0L, 0.0f, 0.0f, 1.0, (Function1) onValue, composer, 818110896);
                        composer.q(false);
                    } else {
                        composer.c0(-101420756);
                        EmptyChartPlaceholders.EmptyChartPlaceholder(0, 1, null, composer);
                        composer.q(false);
                    }
                } else {
                    composer.W();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
