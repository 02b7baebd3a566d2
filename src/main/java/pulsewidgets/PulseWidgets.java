package pulsewidgets;

import app.chat.ui.MetricItemLambda;
import app.chat.ui.PulseDetailsUiState;

import foundation.ModifierExtensions;

import health.mobile.genetics.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import material.TextBlock;

import metrics.PulseRecord;

import modifier.Modifier;

import runtime.Composer;

import support.StringResources;

/**
 * The pulse summary card: the day's range and last reading, the scale, the period chips and the chart.
 */
public final class PulseWidgets {
    /** Compose's white: the round blocks' background. */
    private static final long WHITE = 0xFFFFFFFFL << 32;

    private PulseWidgets() {
    }

    public static void PulseSummary(PulseDetailsUiState state, Function1<Object, Object> onSelect, Composer composer, int changed) {
        // Only state and onSelect reach the block's body; changed is not passed on.
        roundBlock(new MetricItemLambda(state, (ga0.k) onSelect, 1), composer);
    }

    /** The lowest, highest and last pulse of the last day with readings. */
    public static void PulseRange(PulseRecord min, PulseRecord max, PulseRecord last, Modifier modifier, Composer composer, int changed) {
        // min and max must not be null; a null last only drops the third line.
        composer.startNode("row", modifier);
        text(StringResources.format(R.string.pulse_summary_min, new Object[] {min.value}, composer), composer);
        text(StringResources.format(R.string.pulse_summary_max, new Object[] {max.value}, composer), composer);
        if (last != null) {
            text(StringResources.format(R.string.pulse_summary_last, new Object[] {last.value}, composer), composer);
        }
        composer.endNode();
    }

    /** The scale under the range: its two ends. */
    public static void PulseScale(PulseRecord min, PulseRecord max, Modifier modifier, Composer composer, int changed) {
        composer.startNode("row", modifier);
        // The two ends are the raw values: min 58 and max 90 show "58" and "90".
        text(String.valueOf(min.value), composer);
        text(String.valueOf(max.value), composer);
        composer.endNode();
    }

    /** A white block whose body is a column-scoped composable (receiver, composer, changed). */
    public static void roundBlock(Function3<Object, Object, Object, Object> body, Composer composer) {
        composer.startNode("column", ModifierExtensions.background(Modifier.Companion, WHITE, null));
        // The body gets changed 0, so it runs with no parameter known as unchanged.
        body.invoke(new n1.a0_2(), composer, 0);
        composer.endNode();
    }

    static void text(String text, Composer composer) {
        // Uses the plain modifier, so the text takes no padding, size or click.
        text(text, Modifier.Companion, composer);
    }

    /** A line of the pulse screen's text in the theme's text colour. */
    public static void text(String text, Modifier modifier, Composer composer) {
        // In the mask 65532 bits 2 to 15 are set, so only text and modifier count as given; the
        // zeros and nulls stand for the defaults.
        TextBlock.render(text, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65532);
    }
}
