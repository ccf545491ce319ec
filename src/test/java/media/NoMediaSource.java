/*
 * Implements MediaSource with no-op playback: update and playItems ignore their input, the current
 * source is a flow holding null, and syncItems returns Unit without suspending.
 */
package media;

import app.media.AlbumItem;
import app.media.MediaItem;
import app.media.PlayingSource;
import app.media.PlaylistSyncItem;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A MediaSource that plays nothing, for tests that only need one to be there. */
public final class NoMediaSource implements MediaSource {
    @Override
    public void update(AlbumItem[] items, boolean now) {
    }

    @Override
    public Flow<PlayingSource> getCurrentSource() {
        // A new flow is made on each call, so every collector sees a single null value.
        return StateFlowKt.MutableStateFlow(null);
    }

    @Override
    public void playItems(MediaItem[] items, boolean now) {
    }

    @Override
    public Object syncItems(PlaylistSyncItem item, boolean forced, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
