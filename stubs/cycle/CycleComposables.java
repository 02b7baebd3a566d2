// Stand-in: a class of the rest of the app (another screen), named only by other cases of the merged classes; does nothing.
package cycle;

public class CycleComposables {
    public static kotlin.jvm.functions.Function3 activeHeaderItem;

    public static kotlin.jvm.functions.Function3 activeSectionItem;

    public static kotlin.jvm.functions.Function3 finishedHeaderItem;

    public static kotlin.jvm.functions.Function3 finishedSectionItem;
}
