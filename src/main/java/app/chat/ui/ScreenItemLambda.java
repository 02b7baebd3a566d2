/*
 * Draws one list item inside a rounded block. Kind 0 draws the recommendation title, the advice
 * text when present, a line for a missing or failed status, and a refresh link. Any other kind
 * draws the readings title and one formatted row per entered reading. The state captured at
 * construction is read when the block draws.
 */
package app.chat.ui;

import foundation.ModifierExtensions;

import health.mobile.genetics.R;

import kotlin.Unit;

import loading.Failed;
import loading.Loading;
import loading.Status;

import modifier.Modifier;

import pulsewidgets.PulseWidgets;

import recommendations.MissingStatus;

import runtime.Composer;

import support.StringResources;

/**
 * List items of the pulse screen. Kind 0 is the AI recommendation block with its refresh action;
 * kind 1 lists the entered readings.
 */
public final class ScreenItemLambda implements ga0.o_2 {
    public final PulseDetailsUiState state;
    public final Object value;
    /**
     * Only 0 selects the recommendation, and every other value draws readings.
     */
    public final int kind;

    public ScreenItemLambda(PulseDetailsUiState state, Object value, int kind) {
        this.state = state;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object h(Object item, Object composerObject, Object changed) {
        PulseWidgets.roundBlock((scope, blockComposer, blockChanged) -> {
            if (this.kind == 0) {
                recommendation((Composer) blockComposer);
            } else {
                readings((Composer) blockComposer);
            }
            return Unit.INSTANCE;
        }, (Composer) composerObject);
        return Unit.INSTANCE;
    }

    private void recommendation(Composer composer) {
        PulseWidgets.text(StringResources.get(R.string.pulse_recommendation_title, composer), Modifier.Companion, composer);
        // Advice and a status line can both appear, for example an earlier text shown together
        // with the failed line.
        String advice = this.state.recommends.value;
        if (advice != null) {
            PulseWidgets.text(advice, Modifier.Companion, composer);
        }
        Status status = this.state.recommends.status;
        if (status == MissingStatus.INSTANCE) {
            PulseWidgets.text(StringResources.get(R.string.pulse_recommendation_missing, composer), Modifier.Companion, composer);
        } else if (status == Failed.INSTANCE) {
            PulseWidgets.text(StringResources.get(R.string.pulse_recommendation_failed, composer), Modifier.Companion, composer);
        }
        // value must be the click action or this cast throws; the link gets enabled false only
        // while status is Loading.
        Modifier refresh = ModifierExtensions.clickable(Modifier.Companion, status != Loading.INSTANCE, null, null,
                (ga0.a_2) this.value, 0);
        PulseWidgets.text(StringResources.get(R.string.pulse_recommendation_refresh, composer), refresh, composer);
    }

    private void readings(Composer composer) {
        PulseWidgets.text(StringResources.get(R.string.pulse_readings_title, composer), Modifier.Companion, composer);
        // Rows follow the list's order, and an empty list leaves only the title.
        for (Object row : this.state.enteredMetricRows) {
            EnteredPulseRow reading = (EnteredPulseRow) row;
            // The format receives the value, the resolved source label and the date, in that
            // order.
            PulseWidgets.text(StringResources.format(R.string.pulse_reading_row, new Object[] {reading.value,
                    StringResources.get(reading.sourceLabelRes, composer), reading.date}, composer), Modifier.Companion, composer);
        }
    }
}
