package app.library2;

/** The name the DI module binds the library's ArtistSource under; ArtistSource extends it. */
public interface PlaylistsStore extends playlists.PlaylistsStore {
}
