// Stand-in for io.ktor.util.CaseInsensitiveString (final, so wrapped as r): a is its content.
package c5;

import io.ktor.util.CaseInsensitiveString;

public final class c_2 {
    public final String a;
    public final CaseInsensitiveString r;

    public c_2(CaseInsensitiveString r) {
        this.r = r;
        this.a = r.getContent();
    }
}
