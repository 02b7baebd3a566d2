package designsystem;

import composeutil.StringResolver;

import foundation.ModifierExtensions;

import health.mobile.genetics.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import lazylist.LazyColumns;

import material.TextBlock;

import modifier.Modifier;

import runtime.Composer;
import runtime.UiNode;

/**
 * The app's screen scaffold: a top bar (back, title) over a lazy list of the screen's content.
 */
public final class ScreenScaffold {
    /** Compose's white. */
    private static final long WHITE = 0xFFFFFFFFL << 32;

    private ScreenScaffold() {
    }

    /**
     * Of its 26 values the scaffold uses title (1), onBack (2), modifier (3), background (5), the
     * top bar's colour (15) and the list content (26); defaults marks the defaulted values, bit n-1
     * for value n.
     */
    public static void render(String title, Function0<?> onBack, Modifier modifier, long value4, long background,
            float value6, float value7, Object value8, boolean value9, boolean value10, boolean value11, float value12,
            boolean value13, float value14, long barColor, Object arrangement, Object value17, boolean value18,
            boolean value19, Object value20, Object listState, Object value22, Object actions, Object value24,
            Object value25, Function1<Object, Object> content, Composer composer, int changed, int changed1, int changed2,
            int defaults) {
        // Bit 2 stands for value 3, the modifier. When it is defaulted, the screen starts from
        // Modifier.Companion.
        Modifier screen = (defaults & 4) != 0 ? Modifier.Companion : modifier;
        // The outer column holds the bar row and then the list, and the last endNode closes it.
        composer.startNode("column", ModifierExtensions.background(screen, background, null));
        // Bit 14 stands for value 15, the bar colour. When it is defaulted, the colour is
        // UiNode.UNSPECIFIED.
        long bar = (defaults & (1 << 14)) != 0 ? UiNode.UNSPECIFIED : barColor;
        composer.startNode("row", ModifierExtensions.background(Modifier.Companion, bar, null));
        // Back is a white clickable text that runs onBack when tapped.
        TextBlock.render(StringResolver.resolve(R.string.common_back, composer),
                ModifierExtensions.clickable(Modifier.Companion, true, null, null, onBack, 14), WHITE, 0L, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65528);
        TextBlock.render(title, Modifier.Companion, WHITE, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 65528);
        // When actions is given, it renders inside the bar row after the title, before the row is
        // closed.
        if (actions != null) {
            ((Function3<Object, Object, Object, Object>) actions).invoke(new n1.f2_2(), composer, 0);
        }
        // This closes the bar row, so the list becomes its sibling below it inside the column.
        composer.endNode();
        LazyColumns.render(Modifier.Companion, content, composer);
        composer.endNode();
    }
}
