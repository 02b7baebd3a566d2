// Stand-in: the Compose runtime's statics under a short name (H = updateChangedFlags).
package s2;

public final class p_2 {
    private p_2() {
    }

    /** The stand-in composer executes every group, so the flags pass on as they are. */
    public static int H(int flags) {
        return flags;
    }
}
