package playlists;

/**
 * Keeps the playlists.
 */
public interface PlaylistsStore {
}
