// Stand-in: A step progress composable of another screen of the app (not part of this program); draws nothing.
package shared;

public final class ProgressViews {
    private ProgressViews() {
    }

    public static void StepProgress(int flags, stepmodel.StepModel model, Integer step, Integer count, s2.g0 composer, int changed) {
    }
}
