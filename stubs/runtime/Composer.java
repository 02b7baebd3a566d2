// Stand-in: the Compose runtime's Composer, which the code calls in its compiled form. It composes in
// the plainest way: every group executes; remembered values are kept by position inside keyed groups
// from one composition to the next; CompositionLocals are provided by the host; a state change
// recomposes from the outermost restart group; nodes form a UiNode tree that the host shows as views.
package runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.function.Consumer;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

import modifier.Modifier;

public class Composer {
    /** A remembered value told when it leaves the composition (Compose's RememberObserver). */
    public interface RememberObserver {
        /**
         * Has no onRemembered or onAbandoned, unlike Compose's RememberObserver.
         */
        void onForgotten();
    }

    private static final class Group {
        final Object key;
        final List<Object> slots = new ArrayList<>();
        final List<Group> children = new ArrayList<>();
        ScopeUpdate scope;

        Group(Object key) {
            this.key = key;
        }
    }

    private static final class Frame {
        final Group group;
        int slot;
        int child;

        Frame(Group group) {
            this.group = group;
        }
    }

    /** Runs effects and flow collection; cancelled when the composition is disposed. */
    public final CoroutineScope scope = CoroutineScopeKt.MainScope();

    private final Group root = new Group(null);
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<UiNode> nodes = new ArrayDeque<>();
    private final Map<LocalKey, Object> provided = new HashMap<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Consumer<UiNode> onComposed;
    private static final Set<Composer> LIVE = Collections.newSetFromMap(new WeakHashMap<>());
    private Function2<Object, Object, Object> content;
    private boolean scheduled;
    private boolean disposed;

    /** onComposed receives the node tree after each composition. */
    public Composer(Consumer<UiNode> onComposed) {
        this.onComposed = onComposed;
    }

    public final void provide(LocalKey key, Object value) {
        provided.put(key, value);
    }

    /** Composes content, a composable (composer, changed) function, and keeps it composed. */
    public final void setContent(Function2<Object, Object, Object> content) {
        this.content = content;
        LIVE.add(this);
        compose();
    }

    /** Schedules a recomposition on the main thread; several changes make one. */
    public final void invalidate() {
        if (!scheduled && !disposed) {
            scheduled = true;
            handler.post(this::compose);
        }
    }

    /** A state object changed: every live composition recomposes (they are few, one per host). */
    public static void invalidateAll() {
        for (Composer composer : new ArrayList<>(LIVE)) {
            composer.invalidate();
        }
    }

    public final void dispose() {
        disposed = true;
        LIVE.remove(this);
        forget(root);
        root.children.clear();
        CoroutineScopeKt.cancel(scope, null);
    }

    private void compose() {
        scheduled = false;
        if (disposed) {
            return;
        }
        UiNode top = new UiNode("column", null);
        nodes.clear();
        nodes.push(top);
        frames.clear();
        frames.push(new Frame(root));
        // A recomposition restarts the outermost restart group through the block it left behind.
        Group first = root.children.size() == 1 ? root.children.get(0) : null;
        Function2 block = first != null && first.scope != null ? first.scope.restartBlock() : null;
        if (block != null) {
            block.invoke(this, 1);
        } else {
            content.invoke(this, 0);
        }
        exit();
        onComposed.accept(top);
    }

    private void enter(Object key) {
        Frame frame = frames.peek();
        List<Group> children = frame.group.children;
        Group group = null;
        for (int i = frame.child; i < children.size(); i++) {
            if (Objects.equals(children.get(i).key, key)) {
                group = children.remove(i);
                break;
            }
        }
        if (group == null) {
            group = new Group(key);
        }
        children.add(frame.child++, group);
        frames.push(new Frame(group));
    }

    /** Closes the current group; what it did not reach this time leaves the composition. */
    private void exit() {
        Frame frame = frames.pop();
        List<Group> children = frame.group.children;
        while (children.size() > frame.child) {
            forget(children.remove(children.size() - 1));
        }
        List<Object> slots = frame.group.slots;
        while (slots.size() > frame.slot) {
            forgetValue(slots.remove(slots.size() - 1));
        }
    }

    private void forget(Group group) {
        for (Object value : group.slots) {
            forgetValue(value);
        }
        for (Group child : group.children) {
            forget(child);
        }
    }

    private static void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            ((RememberObserver) value).onForgotten();
        }
    }

    public final void startRestartGroup(int key) {
        enter(key);
    }

    public ScopeUpdate endRestartGroup() {
        Group group = frames.peek().group;
        exit();
        if (group.scope == null) {
            // This is never null here; Compose returns null when the group read no state.
            group.scope = new s2.n1_2();
        }
        return group.scope;
    }

    public final void startReplaceGroup(int key) {
        enter(key);
    }

    /** Ends a node (isNode) or a replace group. */
    public final void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            exit();
        }
    }

    /** Every group executes here; parametersChanged and flags come swapped, as the code calls them. */
    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        // This is always true, so nothing is skipped; Compose returns false when parameters are
        // unchanged and the composer may skip.
        return true;
    }

    /** Keeps what the group holds, as if it had executed. */
    public final void skipToGroupEnd() {
        Frame frame = frames.peek();
        frame.slot = frame.group.slots.size();
        frame.child = frame.group.children.size();
    }

    public final Object rememberedValue() {
        Frame frame = frames.peek();
        List<Object> slots = frame.group.slots;
        if (frame.slot == slots.size()) {
            slots.add(Composers.EMPTY);
        }
        return slots.get(frame.slot++);
    }

    public final void updateRememberedValue(Object value) {
        Frame frame = frames.peek();
        Object old = frame.group.slots.set(frame.slot - 1, value);
        if (old != value) {
            forgetValue(old);
        }
    }

    public final boolean changed(Object value) {
        if (!Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public final boolean changedInstance(Object value) {
        if (rememberedValue() != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public final Object consume(LocalKey key) {
        return provided.containsKey(key) ? provided.get(key) : key.defaultValue();
    }

    /** Starts a layout node of the given kind (column, row, list, item, text, progress) as a group. */
    public final UiNode startNode(String kind, Modifier modifier) {
        enter(kind);
        UiNode node = new UiNode(kind, modifier);
        nodes.peek().children.add(node);
        nodes.push(node);
        return node;
    }

    public final void endNode() {
        nodes.pop();
        exit();
    }

    /** A node made by a node factory (startReusableNode, createNode or useNode): a box until its setters run. */
    protected final void startFactoryNode() {
        startNode("box", Modifier.Companion);
    }

    /** The node whose properties the node setters write. */
    public final UiNode currentNode() {
        return nodes.peek();
    }
}
