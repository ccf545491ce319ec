package app.songs

import api.model.Song
import app.di.definitions.RemoteDataSource
import app.sync3.Item

/** Takes the server's songs into the player's queue: each one's entry, with the active server's stream and cover URLs. */
object SongImport {
    @JvmStatic
    suspend fun importSongs(source: RemoteDataSource, song: Song): Item {
        // One service lookup serves both URLs, so the stream and the cover come from the same
        // server.
        val service = source.service()
        return Item(song.songId, song.title, service.streamUrl(song.songId), song.artist, song.album, service.coverArtUrl(song.coverArt))
    }
}
