// Stand-in: Compose UI's Int.sp under an invented name; text sizes are not applied.
package uikit;

public final class Units {
    private Units() {
    }

    /**
     * Gives the plain number, not a packed TextUnit as Compose's sp does.
     */
    public static long sp(int value) {
        return value;
    }
}
