// Stand-in: kotlin's removePrefix under an invented name; hands on to kotlin-stdlib.
package strings;

import kotlin.text.StringsKt;

public final class StringAffixes {
    private StringAffixes() {
    }

    public static String removePrefix(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }
}
