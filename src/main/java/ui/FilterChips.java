/*
 * Renders one clickable chip per ChartFilter constant in a row, colouring the selected one with
 * the accent and the rest plain; a click passes that chip's filter to onSelect. Whether the
 * caller's modifier and enabled flag are used follows Compose's default-argument bit mask.
 */
package ui;

import charts.ChartFilter;

import foundation.ModifierExtensions;

import health.mobile.genetics.R;

import kotlin.jvm.functions.Function1;

import material.TextBlock;

import modifier.Modifier;

import runtime.Composer;

import support.StringResources;

/**
 * The chart's period chips: one per period, the chosen one on the accent colour.
 */
public final class FilterChips {
    private static final long ACCENT = 0xFF0094ABL << 32;
    private static final long PLAIN = 0xFFE5E7EBL << 32;

    private FilterChips() {
    }

    /** defaults bit 2 marks the modifier as defaulted, bit 3 enabled (then true). */
    public static void FilterChipRow(ChartFilter selected, Function1<Object, Object> onSelect, Modifier modifier, boolean enabled,
            Composer composer, int changed, int defaults) {
        // Bit 8 set means enabled was not passed, so it defaults to true; e.g. defaults 12 gives
        // the default modifier and enabled chips.
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        composer.startNode("row", (defaults & 4) != 0 ? Modifier.Companion : modifier);
        for (ChartFilter filter : ChartFilter.values()) {
            Modifier chip = ModifierExtensions.clickable(ModifierExtensions.background(Modifier.Companion,
                    filter == selected ? ACCENT : PLAIN, null), isEnabled, null, null, () -> onSelect.invoke(filter), 0);
            TextBlock.render(StringResources.get(label(filter), composer), chip, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 65532);
        }
        composer.endNode();
    }

    private static int label(ChartFilter filter) {
        switch (filter) {
            case WEEK:
                return R.string.chart_filter_week;
            case MONTH:
                return R.string.chart_filter_month;
            // Any filter other than WEEK and MONTH gets the year label.
            default:
                return R.string.chart_filter_year;
        }
    }
}
