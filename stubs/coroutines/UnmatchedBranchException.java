// Stand-in: kotlin.NoWhenBranchMatchedException under an invented name.
package coroutines;

import kotlin.NoWhenBranchMatchedException;

public final class UnmatchedBranchException extends NoWhenBranchMatchedException {
}
