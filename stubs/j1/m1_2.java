// Stand-in: a library class under its short name, named only by other cases of the merged classes; compile-only.
package j1;

public class m1_2 {
    public static boolean a(Object p0) {
        return false;
    }
}
