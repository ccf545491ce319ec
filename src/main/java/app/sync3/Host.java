package app.sync3;

import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Player;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Owns the app's player: runs the player actions on the main thread and publishes the queue, the
 * current index (null with an empty queue) and the playing flag.
 */
public class Host {
    public final Q1.Y_2 player;
    /** The player under the name that drops a listener again (dispatch). */
    public final Q1.Y_2 dispatcher;
    public final MutableStateFlow<List<Item>> items = StateFlowKt.MutableStateFlow(List.of());
    /**
     * Null while the queue is empty; otherwise the player's current media item index.
     */
    public final MutableStateFlow<Integer> currentIndex = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Boolean> playing = StateFlowKt.MutableStateFlow(false);
    public final MutableStateFlow<Item> current = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<RatingRecord> progress = StateFlowKt.MutableStateFlow(null);
    final CoroutineScope scope = CoroutineScopeKt.MainScope();

    public Host(Player player) {
        this.player = new Q1.Y_2(player);
        // dispatcher is the same object as player, not a second wrapper.
        this.dispatcher = this.player;
        // Every batch of player events republishes all the flows, so they follow any change the
        // player reports.
        player.addListener(new Player.Listener() {
            @Override
            public void onEvents(Player p, Player.Events events) {
                publish();
            }
        });
    }

    void publish() {
        List<Item> list = new ArrayList<>();
        // The list is rebuilt from the player on each call: three media items give a list of
        // three.
        for (int i = 0; i < player.getMediaItemCount(); i++) {
            MediaItem m = player.getMediaItemAt(i);
            MediaMetadata d = m.mediaMetadata;
            // Without a local configuration the URI comes from the request metadata instead.
            Object uri = m.localConfiguration != null ? m.localConfiguration.uri : m.requestMetadata.mediaUri;
            list.add(new Item(m.mediaId, str(d.title), str(uri), str(d.artist), str(d.albumTitle), str(d.artworkUri)));
        }
        items.setValue(list);
        // An empty queue publishes null, never an index into an empty list.
        currentIndex.setValue(list.isEmpty() ? null : player.getCurrentMediaItemIndex());
        playing.setValue(player.isPlaying());
        // current uses the same index as currentIndex, so the two always agree after a publish.
        current.setValue(list.isEmpty() ? null : list.get(player.getCurrentMediaItemIndex()));
        long duration = player.getDuration();
        // While the duration is TIME_UNSET progress is null, so the labels never format the unset
        // value.
        progress.setValue(duration == androidx.media3.common.C.TIME_UNSET ? null : new RatingRecord(player.getCurrentPosition(), duration));
    }

    /** The current song, null with an empty queue. */
    public MutableStateFlow<Item> observeState() {
        return current;
    }

    /** The current song, under the name the playlist's sync check reads. */
    public MutableStateFlow<Item> currentItem() {
        return current;
    }

    /** The playing flag. */
    public MutableStateFlow<Boolean> observeEvents() {
        return playing;
    }

    /** The current song's position and duration, null while the duration is unknown. */
    public MutableStateFlow<RatingRecord> observeRating() {
        return progress;
    }

    /**
     * Keeps null as null instead of the text "null".
     */
    static String str(Object o) {
        return o == null ? null : o.toString();
    }

    public Job run(Function2 action) {
        // MainScope runs every action on the main thread; the returned job can cancel it.
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, action);
    }

    /** Replaces the queue and starts at startIndex, position 0. */
    public Job setQueue(List<Item> queue, int startIndex) {
        return run(new BatchAction(this, queue, startIndex, 0L, null));
    }

    public Job play() {
        return run(new ReleaseAction(this, null));
    }

    public Job pause() {
        return run(new ClearAction(this, null));
    }

    /**
     * activate and resume are play; deactivate is pause.
     */
    public Job activate() {
        return play();
    }

    public Job deactivate() {
        return pause();
    }

    public Job next() {
        return run(new RefreshAction(this, null));
    }

    /** The playing flag as a flow. */
    public MutableStateFlow<Boolean> isPlaying() {
        return playing;
    }

    public Job resume() {
        return play();
    }

    public Job previous() {
        return run(new PauseAction(this, null));
    }
}
