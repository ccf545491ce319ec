// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy(dp)): wraps the real one.
package y

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

open class g_2(a: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by a {
    /**
     * Takes plain numbers as dp, not Dp.
     */
    constructor(space: Float) : this(Arrangement.spacedBy(space.dp))
    constructor(space: Int) : this(Arrangement.spacedBy(space.dp))
}
