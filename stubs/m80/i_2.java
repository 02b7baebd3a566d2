// Stand-in: the composable of another screen of the app (not part of this program) under its short name, named only by other cases of ScreenRouteHandler; draws nothing.
package m80;

public class i_2 {
    public static Object b(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
