// Stand-in for kotlin.NoWhenBranchMatchedException under a shortened name.
package n4;

import kotlin.NoWhenBranchMatchedException;

public final class c_2 extends NoWhenBranchMatchedException {
}
