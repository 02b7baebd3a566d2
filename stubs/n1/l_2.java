// Stand-in: Compose foundation's Arrangement under a short name; the plain views keep no spacing.
package n1;

public class l_2 {
    public static n1.i_2 a;

    public static n1.i_2 c;

    public static n1.i_2 e;

    public static n1.i_2 g(float space) {
        return new n1.i_2();
    }
}
