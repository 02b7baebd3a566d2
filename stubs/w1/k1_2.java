// Stand-in: Compose foundation's TextLayoutResultProxy under its short name (a library body in a merged case).
package w1;

public class k1_2 {
    public u4.m0_2 a;

    public long d(long position) {
        return position;
    }
}
