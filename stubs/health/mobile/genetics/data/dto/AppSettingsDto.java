// Stand-in: a class of the rest of the app (another screen), named only by other cases of the merged classes; does nothing.
package health.mobile.genetics.data.dto;

public class AppSettingsDto {
    public static Object a() {
        return null;
    }

    public static Object b() {
        return null;
    }

    public static Object c() {
        return null;
    }

    public static Object d() {
        return null;
    }

    public static Object e() {
        return null;
    }

    public static Object f() {
        return null;
    }

    public static Object g() {
        return null;
    }
}
