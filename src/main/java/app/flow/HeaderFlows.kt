package app.flow

import app.playlist.viewmodel.PlaylistHistory
import app.playlist.viewmodel.SongRef
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The history as the list of songs the screen heads with. */
fun Flow<PlaylistHistory>.toHeaderFlow(): Flow<List<SongRef>> = map { it.items }
