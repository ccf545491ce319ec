package app.playlist.sync;

/** A track of the playlist sync list; every one shares the content type "song". */
public final class PlaylistTrack {
}
