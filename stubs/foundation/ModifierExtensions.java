// Stand-in: Compose foundation's Modifier.background and Modifier.clickable ($default form).
package foundation;

import kotlin.jvm.functions.Function0;

import modifier.Modifier;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    /** shape is not drawn: the views have plain rectangular backgrounds. */
    public static i3.q_2 background(Modifier modifier, long color, Object shape) {
        return (i3.q_2) modifier.then(Modifier.of(new Modifier.Background(color)));
    }

    /** mask bit 1 marks enabled as defaulted (true); onClickLabel and role are not shown. */
    public static i3.q_2 clickable(Modifier modifier, boolean enabled, String onClickLabel, Object role, Function0<?> onClick, int mask) {
        return (i3.q_2) modifier.then(Modifier.of(new Modifier.Clickable((mask & 1) != 0 || enabled, onClick)));
    }
}
