// Stand-in: Compose foundation's rememberLazyListState: remembered at its position.
package lazylist;

import runtime.Composer;

/**
 * Both start arguments are ignored here, unlike Compose's rememberLazyListState.
 */
public final class ListStates {
    private ListStates() {
    }

    public static ListState remember(int firstVisibleItemIndex, int firstVisibleItemOffset, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof ListState)) {
            remembered = new ListState();
            composer.updateRememberedValue(remembered);
        }
        return (ListState) remembered;
    }
}
