/*
 * Turns every playlist from the repository in store into a G_2 entry. Each entry's id is
 * "playlist_" plus the playlist id, and its I_2 builder gets the playlist title and the parsed
 * cover URL. The resulting list goes back through r_2.d with the given dispatcher.
 */
package app.model

import Q1.A_2
import Q1.C_2
import Q1.G_2
import Q1.I_2
import Q1.J_2
import Q1.v_2
import Q1.x_2
import Q1.z_2

import Z2.V_2
import Z2.r_2

import android.net.Uri

import app.common.Holder

import x4.O_2
import x4.j0_2

class PlaylistMediaItemsLoader(
    private val store: Holder,
    private val dispatcher: V_2
) {
    suspend fun load(): r_2<*> {
        val remote = (store.value as PlaylistRepository)
            .loadAllPlaylists()
        val playlists = remote.map { playlist ->
            val metadata = v_2()
            val type = O_2.q
            val mediaUri = j0_2.t
            val extras = z_2()
            val artwork = C_2.d

            // The single-playlist loaders strip this prefix again, so playlist 42 gets the id
            // "playlist_42" here and is looked up as "42" there.
            val mediaId = "playlist_" + playlist.id
            val poster = J_2(I_2().apply {
                a = playlist.title

                // A null coverUrl skips Uri.parse and leaves this value null.
                m = playlist.coverUrl?.let(Uri::parse)

                q = true
                r = true

                G = 13
            })

            G_2(
                mediaId,
                x_2(metadata),
                null,
                A_2(extras),
                poster,
                artwork,
            )
        }

        return r_2.d(playlists, dispatcher)
    }
}
