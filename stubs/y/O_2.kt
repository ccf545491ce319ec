// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl: wraps a real PaddingValues and is one by handing on; made from start, top, end, bottom.
package y

import androidx.compose.ui.unit.dp

open class O_2(p: androidx.compose.foundation.layout.PaddingValues) : PaddingValues, androidx.compose.foundation.layout.PaddingValues by p {
    constructor(s: Float, t: Float, e: Float, b: Float) : this(androidx.compose.foundation.layout.PaddingValues(s.dp, t.dp, e.dp, b.dp))
}
