// Stand-in for androidx.compose.foundation.layout.PaddingKt (with AspectRatioKt): a PaddingValues(horizontal) with a default mask, d aspectRatio(1f), g padding(values), h padding(all), i padding(h, v), j padding(h, v) with a default mask, k padding(start, top, end, bottom), l the same with a default mask.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import f0.q_2

object a {
    @JvmStatic fun a(mask: Int, h: Float) = layout.PaddingValues(if (mask and 1 != 0) 0f else h, 0f, if (mask and 1 != 0) 0f else h, 0f)
    @JvmStatic fun d(m: Modifier) = q_2.w(m.aspectRatio(1f))
    @JvmStatic fun g(m: Modifier, p: PaddingValues) = q_2.w(m.padding(p))
    @JvmStatic fun h(m: Modifier, all: Float) = q_2.w(m.padding(all.dp))
    @JvmStatic fun i(m: Modifier, h: Float, v: Float) = q_2.w(m.padding(h.dp, v.dp))
    @JvmStatic fun j(m: Modifier, h: Float, v: Float, mask: Int) = i(m, if (mask and 1 != 0) 0f else h, if (mask and 2 != 0) 0f else v)
    @JvmStatic fun k(m: Modifier, s: Float, t: Float, e: Float, b: Float) = q_2.w(m.padding(s.dp, t.dp, e.dp, b.dp))
    @JvmStatic fun l(m: Modifier, s: Float, t: Float, e: Float, b: Float, mask: Int) =
        k(m, if (mask and 1 != 0) 0f else s, if (mask and 2 != 0) 0f else t, if (mask and 4 != 0) 0f else e, if (mask and 8 != 0) 0f else b)
}
