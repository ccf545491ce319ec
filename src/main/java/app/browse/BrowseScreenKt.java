package app.browse;

/**
 * The library's browse screen under the name its preview (app.artist.ScreenCallback) calls:
 * app.ui.library.LibraryScreens.BrowseScreen.
 */
public final class BrowseScreenKt {
    public static final void BrowseScreen(int changed, A5.Function0 onBack, A5.Function1 onOpen, T.Composer composer) {
        // Only adapts the callback types; changed and composer pass through unchanged.
        app.ui.library.LibraryScreens.BrowseScreen(changed, onBack::invoke, A5.c_2.w(onOpen), composer);
    }
}
