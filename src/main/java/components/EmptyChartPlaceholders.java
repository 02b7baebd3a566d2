package components;

import health.mobile.genetics.R;

import material.TextBlock;

import modifier.Modifier;

import runtime.Composer;

import support.StringResources;

/**
 * What shows in place of a chart without points.
 */
public final class EmptyChartPlaceholders {
    private EmptyChartPlaceholders() {
    }

    /** defaults bit 1 marks the modifier as defaulted. */
    public static void EmptyChartPlaceholder(int changed, int defaults, Modifier modifier, Composer composer) {
        // When bit 1 of defaults is set, the passed modifier is ignored and Modifier.Companion is
        // used.
        TextBlock.render(StringResources.get(R.string.chart_empty, composer), (defaults & 1) != 0 ? Modifier.Companion : modifier,
                0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65532);
    }
}
