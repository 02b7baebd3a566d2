package updaters;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import health.mobile.genetics.navigation.AppNavigator;

import modifier.Modifier;

import runtime.Composer;

import sectionui.SectionScreen;

/**
 * A merged restart lambda; of its kinds this program has the body of 5 only, which runs
 * SectionScreen again with the arguments it was first called with.
 */
public final class ScreenUpdater implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public ScreenUpdater(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArgument) {
        // Bit 0 is set in changed. kind and changedArgument are not read, so every instance reruns
        // SectionScreen, and a field of another type throws ClassCastException.
        SectionScreen.SectionScreen((String) first, (Modifier) second, (AppNavigator) third, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
