package app.library;

/**
 * The library lists' composables under the parameter order their callers use.
 */
public final class LibraryItemsKt {
    public static final void ArtistsLoading(int changed, T.Composer composer) {
        LibraryLoadingKt.LibraryLoading(composer, changed);
        T.p_2.w(composer);
    }

    public static final void PlaylistsLoading(int changed, T.Composer composer) {
        LibraryLoadingKt.LibraryLoading(composer, changed);
        T.p_2.w(composer);
    }
}
