// Stand-in for kotlin.NoWhenBranchMatchedException (thrown by an exhaustive when that meets an unknown value).
package J0;

public final class e_2 extends kotlin.NoWhenBranchMatchedException {
}
