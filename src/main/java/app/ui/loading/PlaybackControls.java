package app.ui.loading;

/**
 * The play buttons of the cards and rows: each shows pause while its item plays, else play, and hands the click on.
 * The two differ only in their argument order.
 */
public final class PlaybackControls {
    /**
     * The caller's changed bits are dropped and 0 is passed on, so PlayButton gets no change hints
     * from here.
     */
    public static void PlayButton(boolean isPlaying, A5.a onClick, androidx.compose.ui.Modifier modifier, T.p_2 composer, int changed) {
        PlayButtonKt.PlayButton(isPlaying, onClick, modifier, composer, 0);
    }

    /**
     * This is the same call as PlayButton, with its arguments in a different order.
     */
    public static void PlayToggle(int changed, A5.a onClick, T.p_2 composer, androidx.compose.ui.Modifier modifier, boolean isPlaying) {
        PlayButtonKt.PlayButton(isPlaying, onClick, modifier, composer, 0);
    }
}
