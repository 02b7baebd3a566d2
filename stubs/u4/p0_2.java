// Stand-in: Compose UI's TextRange statics under their short name.
package u4;

public final class p0_2 {
    public static int c;

    private p0_2() {
    }
}
