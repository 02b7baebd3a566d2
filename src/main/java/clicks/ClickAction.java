package clicks;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import material.ProgressSpinner;
import material.TextBlock;

import modifier.Modifier;

import p1.q_2;

import research.ExtendedResearchSectionUIState;

import runtime.Composer;

/**
 * A merged lazy-list content lambda; of its kinds this program has the body of 16 only, the research
 * section's list: a loading row while the indicators load, then one row per indicator.
 */
public final class ClickAction implements Function1<Object, Object> {
    public final Object state;
    public final Object navigator;
    public final int kind;

    /** A kind of another screen, which captures nothing. */
    public ClickAction(int kind) {
        // Both captured values are null for these kinds.
        this(null, null, kind);
    }

    public ClickAction(Object state, Object navigator, int kind) {
        this.state = state;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        q_2 list = (q_2) scope;
        // For the research section kind, state must be its UI state. For the other kinds it is
        // null.
        ExtendedResearchSectionUIState sectionState = (ExtendedResearchSectionUIState) this.state;
        // While loading, the loading row comes first, and the indicator rows are still added after
        // it.
        if (sectionState.isLoading) {
            Function3<Object, Object, Object, Object> loading = (item, composer, changed) -> {
                ProgressSpinner.render(null, 0L, 0.0f, 0L, 0, (Composer) composer, 0, 31);
                return Unit.INSTANCE;
            };
            q_2.b(list, "loading", loading, 0);
        }
        // Each indicator shows as its String.valueOf text, in list order. A null indicator shows
        // as "null".
        for (Object indicator : sectionState.indicators) {
            Function3<Object, Object, Object, Object> row = (item, composer, changed) -> {
                TextBlock.render(String.valueOf(indicator), Modifier.Companion, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, (Composer) composer, 0, 0, 65532);
                return Unit.INSTANCE;
            };
            // Keyed by position: two indicators may be alike.
            q_2.b(list, null, row, 1);
        }
        return Unit.INSTANCE;
    }
}
