// Stand-in for io.ktor.client.statement.HttpResponse (made by Ktor, so wrapped): b() is its call.
package S4;

import io.ktor.client.statement.HttpResponse;

public final class b_2 {
    public final HttpResponse response;

    public b_2(HttpResponse response) {
        this.response = response;
    }

    public final app.call.HttpClientCall b() {
        return new app.call.HttpClientCall(response.getCall());
    }
}
