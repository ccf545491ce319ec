// Stand-in for androidx.media3.common.Player (the app's player, e.g. MediaController): a ForwardingPlayer over the real
// player, with the short names the code calls mapped onto Player methods.
package Q1;

import androidx.media3.common.ForwardingPlayer;
import androidx.media3.common.Player;
import androidx.media3.common.util.Util;
import java.util.List;

public final class Y_2 extends ForwardingPlayer {
    /** removeListener(listener): a listener's flow closing drops it again. */
    public void dispatch(androidx.media3.common.Player.Listener listener) {
        removeListener(listener);
    }

    public Y_2(Player player) {
        super(player);
    }

    /** setMediaItems(items). */
    public final void H(List items) {
        setMediaItems(G_2.unwrap(items));
    }

    /** setMediaItems(items, startIndex, startPositionMs). */
    public final void q(List items, int startIndex, long startPositionMs) {
        setMediaItems(G_2.unwrap(items), startIndex, startPositionMs);
    }

    /** setRepeatMode(mode). */
    public final void h(int mode) {
        setRepeatMode(mode);
    }

    /** seekTo(mediaItemIndex, positionMs). */
    public final void N0(long positionMs, int mediaItemIndex) {
        seekTo(mediaItemIndex, positionMs);
    }

    /** moveMediaItem(currentIndex, newIndex). */
    public final void n0(int currentIndex, int newIndex) {
        moveMediaItem(currentIndex, newIndex);
    }

    /** seekTo(positionMs). */
    public final void n(long positionMs) {
        seekTo(positionMs);
    }

    /** removeMediaItem(index). */
    public final void B0(int index) {
        removeMediaItem(index);
    }

    /** getShuffleModeEnabled(). */
    public final boolean E0() {
        return getShuffleModeEnabled();
    }

    /** seekToPrevious(). */
    public final void S0() {
        seekToPrevious();
    }

    /** seekToNext(). */
    public final void J0() {
        seekToNext();
    }

    /** play(), preparing an idle player first as a session does (Util.handlePlayButtonAction). */
    public final void g() {
        Util.handlePlayButtonAction(this);
    }

    /** pause(). */
    public final void i() {
        pause();
    }

    /** stop(). */
    public final void b() {
        stop();
    }
}
