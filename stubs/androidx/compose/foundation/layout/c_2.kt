// Stand-in for androidx.compose.foundation.layout.SizeKt: a FillWholeMaxWidth; c fillMaxHeight, d fillMaxWidth, e height, h heightIn(min), l width of the empty modifier, m size, n size(w, h), q width.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import f0.q_2

object c_2 {
    @JvmField val a = layout.FillElement(Modifier.fillMaxWidth())

    @JvmStatic fun c(m: Modifier, f: Float) = q_2.w(m.fillMaxHeight(f))
    @JvmStatic fun d(m: Modifier, f: Float) = q_2.w(m.fillMaxWidth(f))
    @JvmStatic fun e(m: Modifier, h: Float) = q_2.w(m.height(h.dp))
    @JvmStatic fun h(m: Modifier, min: Float) = q_2.w(m.heightIn(min = min.dp))
    @JvmStatic fun l(w: Float) = q(Modifier, w)
    @JvmStatic fun m(m: Modifier, s: Float) = q_2.w(m.size(s.dp))
    @JvmStatic fun n(m: Modifier, w: Float, h: Float) = q_2.w(m.size(w.dp, h.dp))
    @JvmStatic fun q(m: Modifier, w: Float) = q_2.w(m.width(w.dp))
}
