// Stand-in for an R8-merged lambda class; I_2(15, type) is ktor's ContentTypeMatcher that matches a request's type against the registered one.
package A;

public final class I_2 implements V4.g_2 {
    final V4.f_2 type;

    /**
     * kind is ignored; every I_2 matches content types.
     */
    public I_2(int kind, V4.f_2 type) {
        this.type = type;
    }

    public boolean contains(io.ktor.http.ContentType t) {
        return t.match(type.r);
    }
}
