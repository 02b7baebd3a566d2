// Stand-in: kotlin.jvm.internal.Reflection under an obfuscated name; a is its factory.
package ha0;

public final class z_2 {
    public static final a0_2 a = new a0_2();

    private z_2() {
    }
}
