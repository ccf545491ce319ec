package app.songs

/** The song list screen's names for the songs view model, its state and the loaded album. */
typealias SongListViewModel = SongsViewModel
typealias SongListUiState = SongsState
typealias SongCollection = SongsContent
