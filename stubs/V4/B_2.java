// Stand-in for io.ktor.http.URLBuilder (final, so wrapped): j_2 is its parameters builder.
package V4;

import io.ktor.http.ParametersBuilder;
import io.ktor.http.URLBuilder;

public final class B_2 {
    public final URLBuilder url;
    public final Params j_2;

    public B_2(URLBuilder url) {
        this.url = url;
        this.j_2 = new Params(url.getParameters());
    }

    // The URL's io.ktor.http.ParametersBuilder: z is append(name, value).
    public static final class Params {
        public final ParametersBuilder parameters;

        Params(ParametersBuilder parameters) {
            this.parameters = parameters;
        }

        public final void z(String name, String value) {
            parameters.append(name, value);
        }
    }
}
