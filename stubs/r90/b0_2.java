// Stand-in: kotlin.Unit under a short name (kotlin.Unit is final: a is this name's one value).
package r90;

public final class b0_2 {
    public static final b0_2 a = new b0_2();

    private b0_2() {
    }
}
