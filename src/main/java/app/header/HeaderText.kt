package app.header

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.common.composeBody

/** A list section's header: its title, a click on which runs [onClick] (the section's "see all"). */
object HeaderText {
    @JvmStatic
    fun show(@Suppress("UNUSED_PARAMETER") flags: Int, onClick: () -> Any?, composer: T.p_2, modifier: Modifier?, title: String) =
        composeBody(composer) {
            // The click is applied before the padding, so the padded area is clickable too. The
            // header fills the width.
            Text(title, style = MaterialTheme.typography.titleLarge,
                modifier = (modifier ?: Modifier).fillMaxWidth().clickable { onClick() }.padding(horizontal = 16.dp, vertical = 12.dp))
        }
}
