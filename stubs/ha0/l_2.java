// Stand-in: kotlin.jvm.internal.Intrinsics under an obfuscated name (f = checkNotNullParameter).
package ha0;

public final class l_2 {
    private l_2() {
    }

    public static void f(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
