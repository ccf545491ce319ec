package app.ui.common

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A column with one button per action, each labelled with its text. */
@Composable
fun ActionList(vararg actions: Pair<String, A5.a>) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        // Buttons follow the argument order; with no actions the column is empty but keeps its
        // padding.
        actions.forEach { (label, action) ->
            TextButton(onClick = { action.b() }) { Text(label) }
        }
    }
}

/** Runs [content] on [composer]: the body of a screen that the code calls with its flags first and no change mask. */
fun composeBody(composer: T.p_2, content: @Composable () -> Unit) {
    b0.a(-1, content, true).invoke(composer, 0)
}
