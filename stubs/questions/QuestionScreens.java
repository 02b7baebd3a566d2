// Stand-in: Question composables of another screen of the app (not part of this program); draws nothing.
package questions;

public final class QuestionScreens {
    private QuestionScreens() {
    }

    public static void QuestionList(questionmodel.QuestionModel model, ga0.k onAnswer, i3.q_2 modifier, s2.g0 composer, int changed) {
    }

    public static void QuestionGroup(groupmodel.GroupModel model, ga0.k onAnswer, i3.q_2 modifier, s2.g0 composer, int changed) {
    }
}
