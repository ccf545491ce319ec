package app.songdata

import app.songs.PlaylistPreviewEntity

/** Songs as loaded. */
class DataSource(val songs: List<PlaylistPreviewEntity>)
