// Stand-in for the app's generated Res.font (Compose Multiplatform resources): a..e are the lazy Montserrat font resources (bold, italic, light, medium, regular), each one file with no qualifiers.
package e9;

import java.util.Set;
import org.jetbrains.compose.resources.ResourceItem;

public final class a {
    public static final l5.f_2 a = f("bold"), b = f("italic"), c = f("light"), d = f("medium"), e = f("regular");

    static l5.f_2 f(String n) {
        return l5.f_2.w(kotlin.LazyKt.lazy(() -> new H6.f_2("font:montserrat_" + n,
                Set.of(new ResourceItem(Set.of(), "composeResources/youamp.core.ui.generated.resources/font/montserrat_" + n + ".ttf", -1L, -1L)))));
    }
}
