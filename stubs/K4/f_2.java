// Stand-in for io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder (final, so wrapped): b is its url.
package K4;

import io.ktor.client.plugins.DefaultRequest;

public final class f_2 {
    public final V4.B_2 b;

    public f_2(DefaultRequest.DefaultRequestBuilder builder) {
        this.b = new V4.B_2(builder.getUrl());
    }
}
