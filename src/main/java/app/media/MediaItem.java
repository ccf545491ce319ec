/*
 * Common base for the album, artist, playlist, song and raw song items, each of which returns its
 * id from getId.
 */
package app.media;

public abstract class MediaItem {

    public abstract String getId();
}
