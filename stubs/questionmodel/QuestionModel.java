// Stand-in: a question model of another screen (not part of this program); only named.
package questionmodel;

public final class QuestionModel {
}
