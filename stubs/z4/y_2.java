// Stand-in: a library class under its short name, named only by other cases of the merged classes; compile-only.
package z4;

public class y_2 {
    public z4.s a;

    public java.util.concurrent.atomic.AtomicReference b;
}
