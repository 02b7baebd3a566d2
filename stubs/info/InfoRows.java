// Stand-in: info-row widgets of another screen of the app (not part of this program); they draw nothing.
package info;

public final class InfoRows {
    private InfoRows() {
    }

    public static void iconRow(w3.f_2 icon, String text, s2.g0 composer, int changed) {
    }

    public static void bulletRow(String text, s2.g0 composer, int changed) {
    }
}
