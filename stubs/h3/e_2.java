// Stand-in: a Compose composition diagnostics holder under its short name (a = the composer).
package h3;

public class e_2 {
    public s2.g0 a;
}
