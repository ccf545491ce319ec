// Stand-in for the app's generated Res.string (Compose Multiplatform resources, module youamp.core.ui), its lazies in the order of the keys: a is dislike_title, f like_title, h shuffle_title (the default strings file, at their offsets and sizes).
package e9;

import java.util.Set;

public final class c_2 {
    public static final l5.f_2 a = f("dislike_title", 10L, 33L), f = f("like_title", 319L, 26L), h = f("shuffle_title", 497L, 33L);

    static l5.f_2 f(String key, long offset, long size) {
        return l5.f_2.w(kotlin.LazyKt.lazy(() -> new H6.x_2("string:" + key,
                Set.of(new H6.q_2(Set.of(), "composeResources/youamp.core.ui.generated.resources/values/strings.commonMain.cvr", offset, size)))));
    }
}
