/*
 * Draws the source list only while the shared overlay state says shown, in a white column under a
 * title. Each map entry pairs a source key with a value that marks it selected. Choosing one calls
 * onSelect with the source, then writes a hidden state into the overlay value, which removes the
 * picker on the next composition.
 */
package ui;

import java.util.Map;

import foundation.ModifierExtensions;

import health.mobile.genetics.R;

import kotlin.jvm.functions.Function1;

import modifier.Modifier;

import overlay.OverlayState;

import pulsewidgets.PulseWidgets;

import runtime.Composer;
import runtime.MutableValue;

import sources.MetricSource;

import support.StringResources;

/**
 * The source picker shown over the pulse screen.
 */
public final class SourcePickers {
    private static final long WHITE = 0xFFFFFFFFL << 32;

    private SourcePickers() {
    }

    /**
     * While the overlay is shown: the sources with readings, the selected one marked; a pick hands the
     * source on and hides the overlay.
     */
    public static void SourcePicker(Map<Object, Object> sources, MutableValue overlay, Function1<Object, Object> onSelect,
            Composer composer, int changed) {
        // Nothing is drawn, not even the column, while the overlay is hidden.
        if (!((OverlayState) overlay.getValue()).isShown) {
            return;
        }
        composer.startNode("column", ModifierExtensions.background(Modifier.Companion, WHITE, null));
        PulseWidgets.text(StringResources.get(R.string.pulse_sources_title, composer), Modifier.Companion, composer);
        for (Map.Entry<Object, Object> entry : sources.entrySet()) {
            MetricSource source = (MetricSource) entry.getKey();
            String label = StringResources.get(mapping.SourceLabels.toLabel(source), composer);
            Modifier pick = ModifierExtensions.clickable(Modifier.Companion, true, null, null, () -> {
                onSelect.invoke(source);
                overlay.setValue(new OverlayState(false));
                return kotlin.Unit.INSTANCE;
            }, 0);
            // Only a value equal to Boolean.TRUE gets the check mark; null or any other value
            // shows the plain label.
            PulseWidgets.text(Boolean.TRUE.equals(entry.getValue()) ? "\u2713 " + label : label, pick, composer);
        }
        composer.endNode();
    }
}
