// Stand-in: a Compose IntSize helper under its short name (a library body in a merged case).
package id;

public final class c8 {
    private c8() {
    }

    public static long d(long size) {
        return size;
    }
}
