package app.resources;

/**
 * The screens' compose string resources (module youamp.core.ui), each made on first use; the texts are read from
 * the resource file the item names, at its offset and size.
 */
public final class Strings {
    static final String FILE = "composeResources/youamp.core.ui.generated.resources/values/strings.commonMain.cvr";

    public static final l5.f_2 retryTitle = string("error_title", 263L, 55L);
    public static final l5.f_2 retryMessage = string("error_message", 149L, 113L);
    public static final l5.f_2 retryButton = string("error_button_title", 110L, 38L);

    /**
     * Each lazy builds its resource once, on first read; offset and size pick the text's bytes in
     * FILE.
     */
    static l5.f_2 string(String key, long offset, long size) {
        // An empty qualifier set means this one text serves every configuration.
        return l5.f_2.w(kotlin.LazyKt.lazy(() -> new H6.x_2("string:" + key, java.util.Set.of(new H6.q_2(java.util.Set.of(), FILE, offset, size)))));
    }
}
