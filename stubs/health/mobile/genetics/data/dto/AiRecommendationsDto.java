// Stand-in: a class of the rest of the app (another screen), named only by other cases of the merged classes; does nothing.
package health.mobile.genetics.data.dto;

public class AiRecommendationsDto {
    public static Object a() {
        return null;
    }
}
