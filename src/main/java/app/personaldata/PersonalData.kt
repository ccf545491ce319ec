package app.personaldata

import app.personal.AlbumUi
import app.personal.ArtistsWithImages
import app.personal.PersonalPlaylistUi
import app.personal.TrackUi

/** What the user keeps: tracks, playlists, albums and artists. */
class PersonalData(val tracks: List<TrackUi>, val playlists: List<PersonalPlaylistUi>, val albums: List<AlbumUi>, val artists: List<ArtistsWithImages>)
