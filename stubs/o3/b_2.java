// Stand-in: a library class under its short name, named only by other cases of the merged classes; compile-only.
package o3;

public class b_2 {
    public float a;

    public float b;

    public float c;

    public float d;
}
