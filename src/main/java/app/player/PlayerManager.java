package app.player;

import android.content.Context;
import androidx.media3.exoplayer.ExoPlayer;
import app.sync3.Host;

/** The app's single player: an ExoPlayer for the application context. */
public final class PlayerManager extends Host {
    public PlayerManager(Context context) {
        // The ExoPlayer is built here and handed to Host, so each PlayerManager makes its own.
        super(new ExoPlayer.Builder(context).build());
    }
}
