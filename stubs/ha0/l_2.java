// Stand-in: kotlin.jvm.internal.Intrinsics under an obfuscated name (f = checkNotNullParameter, b = areEqual).
package ha0;

public final class l_2 {
    private l_2() {
    }

    public static void f(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean b(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
