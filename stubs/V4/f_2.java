// Stand-in for io.ktor.http.ContentType (final, so wrapped as r): f is match.
package V4;

public final class f_2 {
    public final io.ktor.http.ContentType r;

    public f_2(io.ktor.http.ContentType r) {
        this.r = r;
    }

    public boolean f(f_2 other) {
        return r.match(other.r);
    }
}
