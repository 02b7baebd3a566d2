// Stand-in: Compose foundation's LazyItemScope under a short name (lazy.ListItemScope); b is its item modifier, the given one.
package p1;

public interface c_2 extends lazy.ListItemScope {
    public static i3.q_2 b(Object scope, i3.q_2 modifier) {
        return modifier;
    }
}
