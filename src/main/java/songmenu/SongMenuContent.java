/*
 * Fills the song menu's ItemList. It always adds the add-to-queue and play-next entries, adds the
 * music video and artist entries only when the song state allows, and ends with exactly one of the
 * saved or unsaved entries, depending on song.saved. The first two callbacks are wrapped in
 * ClickAction. The video and artist callbacks are wrapped in ArgumentClickAction together with
 * onDismiss and a value. The saved and unsaved callbacks go in unwrapped.
 */
package songmenu;

import kotlin.jvm.internal.Intrinsics;
import feature.ArgumentClickAction;
import feature.ClickAction;

import l5.y_2;

import app.reorder.ItemList;

public final class SongMenuContent implements A5.c_2 {
    public final A5.a onAddToQueue;
    public final A5.a onUnsavedItemClick;
    public final A5.c_2 onOpenVideo;
    public final A5.a onDismiss;
    public final A5.a onSavedItemClick;
    public final A5.a onPlayNext;
    public final A5.c_2 onOpenArtist;
    public final SongMenuState song;

    public SongMenuContent(SongMenuState song, A5.a onSavedItemClick, A5.a onUnsavedItemClick, A5.a onAddToQueue, A5.a onPlayNext, A5.c_2 onOpenVideo, A5.a onDismiss, A5.c_2 onOpenArtist) {
        this.song = song;
        this.onSavedItemClick = onSavedItemClick;
        this.onUnsavedItemClick = onUnsavedItemClick;
        this.onAddToQueue = onAddToQueue;
        this.onPlayNext = onPlayNext;
        this.onOpenVideo = onOpenVideo;
        this.onDismiss = onDismiss;
        this.onOpenArtist = onOpenArtist;
    }

    @Override
    public final Object a(Object obj) {
        ItemList itemList = (ItemList) obj;
        // obj must be an ItemList or the cast throws. The check message names the receiver of a
        // Kotlin SongMenu extension lambda.
        Intrinsics.checkNotNullParameter(itemList, "$this$SongMenu");
        itemList.addItem(SongMenuItems.ADD_TO_QUEUE_ITEM, SongMenuItems.ADD_TO_QUEUE_ITEM_LABEL, new ClickAction(8, this.onAddToQueue));
        itemList.addItem(SongMenuItems.PLAY_NEXT_ITEM, SongMenuItems.PLAY_NEXT_ITEM_LABEL, new ClickAction(9, this.onPlayNext));
        // The video entry needs both enabled and a non-null videoId; for example, enabled false
        // hides it even when a videoId is set. It passes the whole song state, while the artist
        // entry passes only artistId.
        if (this.song.enabled) {
            if (this.song.videoId != null) {
                itemList.addItem(SongMenuItems.MUSIC_VIDEO_ITEM, SongMenuItems.MUSIC_VIDEO_ITEM_LABEL, new ArgumentClickAction(this.onOpenVideo, this.song, this.onDismiss, 2));
            }
        }
        // artistId is read into a local once, so the value passed on is the same one that was
        // checked for null.
        String artistId = this.song.artistId;
        if (artistId != null) {
            itemList.addItem(SongMenuItems.ARTIST_ITEM, SongMenuItems.ARTIST_ITEM_LABEL, new ArgumentClickAction(this.onOpenArtist, artistId, this.onDismiss, 3));
        }
        // The entries are added in a fixed order: queue, play next, video, artist, then saved or
        // unsaved.
        if (this.song.saved) {
            itemList.addItem(SongMenuItems.SAVED_ITEM, SongMenuItems.SAVED_ITEM_LABEL, this.onSavedItemClick);
        } else {
            itemList.addItem(SongMenuItems.UNSAVED_ITEM, SongMenuItems.UNSAVED_ITEM_LABEL, this.onUnsavedItemClick);
        }
        return y_2.a;
    }
}
