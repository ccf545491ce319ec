// Stand-in for com.google.android.material.shape.CornerTreatment (Material Components is not in the build): the corner shape of a material shape.
// Also R8-merged: v is rememberScrollState(), y is Modifier.verticalScroll(state), c the library lists' empty content (app.library.LibraryEmpty), f the song menu of a song id (the first commit's
// app.lazylist.ScreenHelpers.trackMenu: id, go to the album, go to the artist, dismiss, the refresh flag; menu.SongMenuKt.TrackMenu is it).
// e (an index) and h (a selected flag, three slots, a change callback) are app composables that app.reorder.TripleSlotContent and
// app.reorder.SlotsContentRestart replay; nothing in the first commit calls them or shows their content, so they draw nothing.
package m3;

public class r_2 {
    public static androidx.compose.foundation.ScrollState v(T.p_2 composer) {
        androidx.compose.foundation.ScrollState state = androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1);
        T.p_2.w(composer);
        return state;
    }

    public static f0.q_2 y(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return f0.q_2.w(androidx.compose.foundation.ScrollKt.verticalScroll(modifier, state, true, null, false));
    }

    public static void f(String songId, A5.Function1 onAlbum, A5.Function1 onArtist, A5.Function0 onDismiss, boolean visible, T.p_2 composer, int changed) {
        menu.SongMenuKt.TrackMenu(songId, onAlbum, onArtist, onDismiss, visible, composer, 0);
    }

    public static void e(int index, T.p_2 composer, int changed) {
    }

    public static void h(boolean selected, b0.a first, b0.a second, b0.a third, A5.c_2 onChange, T.p_2 composer, int changed) {
    }

    public static void c(androidx.compose.ui.Modifier modifier, T.p_2 composer, int changed, int defaults) {
        app.library.LibraryLoadingKt.LibraryEmpty(modifier, composer, changed);
        T.p_2.w(composer);
    }
}
