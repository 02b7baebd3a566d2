// Stand-in: kotlin's ResultKt.throwOnFailure under an invented name; hands on to kotlin-stdlib.
package results;

import kotlin.ResultKt;

public final class ResultChecker {
    private ResultChecker() {
    }

    public static void check(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
