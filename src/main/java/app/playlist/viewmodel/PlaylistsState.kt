package app.playlist.viewmodel

/** The playlists screen: loading until the history first emits; an error keeps its cause. */
data class PlaylistsState(val isLoading: Boolean, val isError: Boolean, val isEmpty: Boolean, val error: Throwable?)
