package app.ui.loading

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

/** A list header: the title, the optional subtitle under it, then a row of actions. */
@Composable
fun HeaderLayout(title: @Composable () -> Unit, actions: @Composable RowScope.() -> Unit, subtitle: (@Composable () -> Unit)?) {
    Column {
        title()
        // Without a subtitle, the actions row sits directly under the title.
        subtitle?.invoke()
        Row(content = actions)
    }
}
