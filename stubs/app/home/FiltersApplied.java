// Stand-in: a home event (another screen of the app, not part of this program).
package app.home;

public final class FiltersApplied {
    public FiltersApplied(app.diet.DietPlanResult result) {
    }
}
