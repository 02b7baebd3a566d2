// Stand-in: a diet plan's filters (another screen of the app, not part of this program).
package app.diet;

import java.util.List;

public final class DietPlanResult {
    public DietPlanResult(List<String> savedTags, List<String> selectedTags, List<String> savedOptions,
            List<String> selectedOptions) {
    }
}
