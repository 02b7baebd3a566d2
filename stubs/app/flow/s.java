// Stand-in: kotlin.NoWhenBranchMatchedException under its short name.
package app.flow;

import kotlin.NoWhenBranchMatchedException;

public final class s extends NoWhenBranchMatchedException {
}
