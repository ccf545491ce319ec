// Stand-in for kotlin.Result.Failure, the failed result that results.ResultHelpers.toFailure makes: exception is its cause.
package core;

public final class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
