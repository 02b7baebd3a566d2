// Stand-in: a class of the rest of the app (another screen), named only by other cases of the merged classes; does nothing.
package actions;

public class ActionLambda {
    public ActionLambda(Object p0) {
    }
}
