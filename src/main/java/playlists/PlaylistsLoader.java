package playlists;

/**
 * Loads the playlists.
 */
public interface PlaylistsLoader {
}
