// Stand-in for org.jetbrains.compose.resources.FontResource (a final class): holds the real one (r) made from its id (a, e.g. "font:montserrat_bold") and its files.
package H6;

import java.util.Set;
import org.jetbrains.compose.resources.FontResource;

public final class f_2 {
    public final String a;
    public final FontResource r;

    public f_2(String id, Set items) {
        this.a = id;
        this.r = new FontResource(id, items);
    }
}
