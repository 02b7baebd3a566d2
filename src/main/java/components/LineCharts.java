package components;

import java.util.List;

import kotlin.jvm.functions.Function1;

import material.TextBlock;

import modifier.Modifier;

import runtime.Composer;

/**
 * The line chart. The stand-in views draw no lines, so each point shows as its x label and value.
 */
public final class LineCharts {
    private LineCharts() {
    }

    /**
     * Of the chart's styling values (upper bound, line and grid colours and widths, steps) none is
     * shown; xLabel gives the label of the point at an index.
     */
    public static void LineChart(List<Double> values, Modifier modifier, Double upperBound, boolean showGrid, float strokeWidth,
            float value6, long lineColor, float value8, long pointColor, long value10, double value11, long value12,
            float value13, float value14, double step, Function1<Object, Object> xLabel, Composer composer, int changed) {
        composer.startNode("column", modifier);
        // There is one text row per value, in list order. An empty list gives an empty column.
        for (int i = 0; i < values.size(); i++) {
            double value = values.get(i);
            // Whole numbers drop the trailing ".0": 72.0 shows as "72" and 72.5 as "72.5".
            String number = value == Math.rint(value) ? String.valueOf((long) value) : String.valueOf(value);
            // xLabel receives the index as a Double, so the first point gets 0.0.
            TextBlock.render(xLabel.invoke((double) i) + ": " + number, Modifier.Companion, 0L, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        }
        composer.endNode();
    }
}
