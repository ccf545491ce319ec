// Stand-in for io.ktor.client.request.HttpRequestData (requests.Request): wraps the real, final one.
package requests;

public final class Request {
    public final io.ktor.client.request.HttpRequestData data;

    public Request(io.ktor.client.request.HttpRequestData data) {
        this.data = data;
    }
}
