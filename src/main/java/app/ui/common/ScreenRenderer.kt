package app.ui.common

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ExpandMore
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** A result list's last item (kinds 11 to 13: the search's artists, songs, albums): its button loads the next page. */
class ScreenRenderer(val kind: Int, val loadMore: kotlin.jvm.functions.Function0<*>) : A5.f_2 {
    override fun j(scope: Any?, composer: Any?, changed: Any?): Any {
        // composer must be a T.p_2, or the cast throws ClassCastException. scope and changed are
        // not read.
        composeBody(composer as T.p_2) {
            Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
                // Each click calls loadMore once. kind plays no part in the rendering.
                IconButton(onClick = { loadMore.invoke() }) { Icon(Icons.Filled.ExpandMore, contentDescription = null) }
            }
        }
        return Unit
    }
}
