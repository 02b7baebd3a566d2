// Stand-in: kotlin-stdlib's lastOrNull and getOrNull under a short name.
package s90;

public class n_2 {
    public static Object L(java.util.List<?> list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    public static Object M(java.util.List<?> list, int index) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }
}
