// Stand-in: kotlin's startsWith(prefix, ignoreCase) under an invented name; hands on to kotlin-stdlib.
package strings;

import kotlin.text.StringsKt;

public final class StringPrefixes {
    private StringPrefixes() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
