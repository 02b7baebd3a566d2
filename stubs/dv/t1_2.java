// Stand-in: a CompositionLocal of the rest of the app (not part of this program) under its short name, named only by other cases of the merged classes; compile-only.
package dv;

public class t1_2 {
    public static s2.j2 a;
}
