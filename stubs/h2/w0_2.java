// Stand-in: a compiled switch map over w1.f0_2 under its short name.
package h2;

public final class w0_2 {
    public static final int[] $SwitchMap$w1$f0_2 = {1, 2, 3};

    private w0_2() {
    }
}
