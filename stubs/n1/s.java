// Stand-in: a library class under its short name, named only by other cases of the merged classes; compile-only.
package n1;

public class s {
    public static h4.p0_2 d(Object p0, Object p1) {
        return null;
    }
}
