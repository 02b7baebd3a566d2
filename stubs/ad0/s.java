// Stand-in: kotlin.NoWhenBranchMatchedException under its short name.
package ad0;

import kotlin.NoWhenBranchMatchedException;

public final class s extends NoWhenBranchMatchedException {
}
