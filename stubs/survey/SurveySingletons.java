// Stand-in: the survey's ComposableSingletons (another screen of the app, not part of this program); its item draws nothing.
package survey;

public final class SurveySingletons {
    public static final c3.h_2 emptyItem = new c3.h_2(new StatusItem(null), false, 0);

    private SurveySingletons() {
    }
}
