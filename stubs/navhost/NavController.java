// Stand-in: androidx navigation's NavHostController, which this program can't link: a back stack of
// routes, each entry with its own ViewModelStore, cleared when the entry is popped.
package navhost;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.ArrayDeque;

import kotlin.jvm.functions.Function1;

public final class NavController {
    public static final class Entry implements ViewModelStoreOwner {
        public final Object route;
        private final ViewModelStore store = new ViewModelStore();

        Entry(Object route) {
            this.route = route;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return store;
        }
    }

    private final ArrayDeque<Entry> backStack = new ArrayDeque<>();
    private final Runnable onChanged;

    /** onChanged runs after every push and pop. */
    public NavController(Runnable onChanged) {
        this.onChanged = onChanged;
    }

    /** Options are not applied: every route is pushed on top. */
    public void navigate(Object route, Function1<Object, Object> options) {
        backStack.push(new Entry(route));
        onChanged.run();
    }

    /** Pops the top entry; false when the stack was empty. */
    public boolean popBackStack() {
        Entry top = backStack.poll();
        if (top == null) {
            return false;
        }
        top.store.clear();
        onChanged.run();
        return true;
    }

    /** The top entry, or null when the stack is empty. */
    public Entry current() {
        return backStack.peek();
    }

    /**
     * NavHostController has no clear(); this one empties the stack and clears every entry's store,
     * but unlike popBackStack it never runs onChanged.
     */
    public void clear() {
        while (!backStack.isEmpty()) {
            backStack.pop().store.clear();
        }
    }
}
