// Stand-in for androidx.compose.material3.ContentColorKt (partly restored name): contentColor is LocalContentColor, its value wrapped as a ContentColor.
package material

import androidx.compose.material3.LocalContentColor
import androidx.compose.ui.graphics.Color

object Locals {
    @JvmField val contentColor = T.P0_2(LocalContentColor) { ContentColor((it as Color).value.toLong()) }
}

/** Stand-in for the boxed androidx.compose.ui.graphics.Color that LocalContentColor gives: color is the packed value. */
class ContentColor(@JvmField val color: Long)
