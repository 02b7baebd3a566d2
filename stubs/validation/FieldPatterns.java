// Stand-in: a class of the rest of the app (another screen), named only by other cases of the merged classes; does nothing.
package validation;

public class FieldPatterns {
    public static validation.BasePattern primary;

    public static validation.BasePattern secondary;

    public static validation.BasePattern tertiary;
}
