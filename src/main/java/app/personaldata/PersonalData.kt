package app.personaldata

import app.personal.AlbumUi
import app.personal.ArtistsWithImages
import app.personal.PlaylistItem
import app.personal.TrackUi

/** What the user keeps: tracks, playlists, albums and artists. */
class PersonalData(val tracks: List<TrackUi>, val playlists: List<PlaylistItem>, val albums: List<AlbumUi>, val artists: List<ArtistsWithImages>)
