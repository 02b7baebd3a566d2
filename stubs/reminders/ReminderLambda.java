// Stand-in: a class of the rest of the app (another screen), named only by other cases of the merged classes; does nothing.
package reminders;

public class ReminderLambda implements kotlin.Function<Object> {
    public ReminderLambda(Object p0, Object p1, Object p2) {
    }
}
