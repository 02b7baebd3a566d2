// Stand-in: a library class under its short name (see names.md), named only by other cases of the merged classes; compile-only.
package app.ui.compose;

public class BiometryToggled {
    public BiometryToggled(Object p0) {
    }
}
