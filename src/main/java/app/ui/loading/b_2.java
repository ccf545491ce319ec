package app.ui.loading;

import android.net.Uri;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import app.sync3.Item;

/** Turns queue items into player media items. */
public final class b_2 {
    /** The item's stream URI, title, artist, album and artwork become the media item's. */
    public static Q1.G_2 x(Item item) {
        // A null artwork URL gives a null artwork URI instead of reaching Uri.parse.
        MediaMetadata metadata = new MediaMetadata.Builder().setTitle(item.title).setArtist(item.artist)
                .setAlbumTitle(item.album).setArtworkUri(item.artworkUrl == null ? null : Uri.parse(item.artworkUrl)).build();
        // The media id is the item's id, and the URI is the item's mediaUri unchanged.
        return new Q1.G_2(new MediaItem.Builder().setMediaId(item.id).setUri(item.mediaUri).setMediaMetadata(metadata).build());
    }
}
