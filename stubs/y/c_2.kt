// Stand-in for androidx.compose.foundation.layout.SpacerKt: b(composer, modifier) is Spacer(modifier).
package y

import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object c_2 {
    /**
     * Always passes 0 as the change flags.
     */
    @JvmStatic fun b(composer: Composer, modifier: Modifier) = spacer(modifier, composer, 0)
}

@Suppress("UNCHECKED_CAST")
private val spacer = @Composable { modifier: Modifier -> Spacer(modifier) } as (Modifier, Composer, Int) -> Unit
