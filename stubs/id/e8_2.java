// Stand-in: Compose's TextUnit sp under a short name (uikit.Units).
package id;

public class e8_2 {
    public static long f(int value) {
        return uikit.Units.sp(value);
    }
}
