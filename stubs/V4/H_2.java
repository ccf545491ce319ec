// Stand-in for io.ktor.http.Url: wraps the real url r; w its protocol (URLProtocol, p its name), u its urlString.
package V4;

public final class H_2 {
    public final io.ktor.http.Url r;
    public final Protocol w;
    public final String u;

    public H_2(io.ktor.http.Url r) {
        this.r = r;
        this.w = new Protocol(r.getProtocol());
        this.u = r.toString();
    }

    /** io.ktor.http.URLProtocol: p its name. */
    public static final class Protocol {
        public final String p;

        Protocol(io.ktor.http.URLProtocol real) {
            this.p = real.getName();
        }
    }
}
