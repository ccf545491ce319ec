@file:JvmName("SongMenuKt")

package menu

import androidx.compose.runtime.Composable
import sheet.MenuSheet
import songmenu.SongMenuContent
import songmenu.SongMenuState

/**
 * A song's menu: a sheet titled by the song, with the rows that SongMenuContent adds for its state;
 * each row's click calls its action, and dismissing the sheet calls onDismiss.
 */
@Composable
fun SongMenu(
    state: SongMenuState,
    onDismiss: () -> Any?,
    onOpenAlbum: (Any?) -> Any?,
    onOpenArtist: (Any?) -> Any?,
    onAddToQueue: () -> Any?,
    onPlayNext: () -> Any?,
    onSavedItemClick: () -> Any?,
    onUnsavedItemClick: () -> Any?,
) {
    MenuSheet(
        state.title.orEmpty(),
        SongMenuContent(state, A5.a { onSavedItemClick() }, A5.a { onUnsavedItemClick() }, A5.a { onAddToQueue() }, A5.a { onPlayNext() },
            A5.c_2.w(onOpenAlbum), A5.a { onDismiss() }, A5.c_2.w(onOpenArtist)),
        {},
        onDismiss,
        true,
    )
}
