// Stand-in: kotlin's Ref.ObjectRef under its short name (a = element).
package ha0;

public final class y_2 {
    public Object a;
}
