// Helper of the x3.a stand-in: Font(resource, weight), the font file of the app's resource loaded by the compose resources library.
package x3

import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.Font

@Composable
internal fun font(res: H6.f_2, weight: S0.v_2) = S0.a(Font(res.r, weight.r))
