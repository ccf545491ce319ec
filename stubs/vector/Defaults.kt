// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (second scheme): tint is DefaultTintBlendMode.
package vector

import androidx.compose.ui.graphics.BlendMode

object Defaults {
    /** SrcIn, the default tint blend mode, as its Int (a value class hashes to its value). */
    @JvmField val tint = BlendMode.SrcIn.hashCode()
}
