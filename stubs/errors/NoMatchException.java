// Stand-in for kotlin.NoWhenBranchMatchedException (errors.NoMatchException).
package errors;

public final class NoMatchException extends kotlin.NoWhenBranchMatchedException {
}
