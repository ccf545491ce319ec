package app.ui.loading

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/** The header of a list or grid under the name the skeleton's header items call: HeaderLayout. */
object LoadingPlaceholder {
    @JvmStatic
    @Composable
    fun show(title: (Composer, Int) -> Any?, actions: (RowScope, Composer, Int) -> Any?, subtitle: ((Composer, Int) -> Any?)?) {
        // Each slot is called with the current composer and changed bits 0. A null subtitle stays
        // null, so HeaderLayout leaves it out.
        HeaderLayout(
            { title(currentComposer, 0) },
            { actions(this, currentComposer, 0) },
            subtitle?.let { { it(currentComposer, 0) } },
        )
    }
}
