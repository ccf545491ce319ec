package app.library;

/**
 * The library lists' composables under the parameter order their callers use.
 */
public final class LibraryItemsKt {
    /**
     * Both loading wrappers draw the same LibraryLoading, with the arguments reordered into its
     * composer-first order.
     */
    public static final void ArtistsLoading(int changed, T.Composer composer) {
        LibraryLoadingKt.LibraryLoading(composer, changed);
        T.p_2.w(composer);
    }

    public static final void PlaylistsLoading(int changed, T.Composer composer) {
        LibraryLoadingKt.LibraryLoading(composer, changed);
        T.p_2.w(composer);
    }

    /** The playlists screen (the PlaylistsRoute); a playlist's click hands its id to onPlaylistClick. */
    public static final void PlaylistsScreen(int changed, A5.Function0 onBack, A5.Function1 onPlaylistClick, T.Composer composer) {
        // The arguments are reordered to the Kotlin function's order, with composer before
        // changed.
        app.fetch.PlaylistScreensKt.PlaylistsScreen(onBack, onPlaylistClick, composer, changed);
        T.p_2.w(composer);
    }

    /** The artists screen (app.artists.ArtistsScreen); an artist's click hands its id to onArtistClick. */
    public static final void ArtistsScreen(int changed, A5.Function0 onBack, A5.Function1 onArtistClick, T.Composer composer) {
        app.artists.ArtistsScreenKt.ArtistsScreen(onBack, onArtistClick, composer, changed);
        T.p_2.w(composer);
    }

    /** An artist's row: its name; a click hands the artist to onClick. */
    public static final void ArtistItem(app.artist.ArtistUi artist, kotlin.jvm.functions.Function1 onClick, T.Composer composer, int changed) {
        // The whole artist goes to onClick, not only its id. The empty string and null fill the
        // button's remaining slots.
        app.reorder.UiComponentsKt.ActionButton(artist.name, (A5.a) () -> onClick.invoke(artist), "", null, composer, 0, 8);
    }

    /** A playlist's row: its name; a click hands the playlist to onClick. */
    public static final void PlaylistItem(app.fetch.PlaylistUi playlist, kotlin.jvm.functions.Function1 onClick, T.Composer composer, int changed) {
        // The whole playlist goes to onClick, not only its id.
        app.reorder.UiComponentsKt.ActionButton(playlist.name, (A5.a) () -> onClick.invoke(playlist), "", null, composer, 0, 8);
    }
}
