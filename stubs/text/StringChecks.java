// Stand-in: kotlin.text's isBlank under an invented name; hands on to kotlin-stdlib.
package text;

import kotlin.text.StringsKt;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
