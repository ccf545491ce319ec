// Stand-in for io.ktor.client.plugins.HttpTimeoutKt (timeouts.CancellationHelper): timeoutException is its SocketTimeoutException(request, cause).
package timeouts;

public final class CancellationHelper {
    private CancellationHelper() {
    }

    public static java.net.SocketTimeoutException timeoutException(requests.Request request, Throwable cause) {
        return io.ktor.client.plugins.HttpTimeoutKt.SocketTimeoutException(request.data, cause);
    }
}
