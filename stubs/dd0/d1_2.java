// Stand-in: a library class under its short name, named only by other cases of the merged classes; compile-only.
package dd0;

public class d1_2 {
    public Object k(Object p0) {
        return null;
    }
}
