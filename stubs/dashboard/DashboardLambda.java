// Stand-in: a class of the rest of the app (another screen), named only by other cases of the merged classes; does nothing.
package dashboard;

public class DashboardLambda {
    public DashboardLambda(Object p0, Object p1) {
    }
}
