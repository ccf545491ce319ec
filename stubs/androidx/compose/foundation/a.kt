// Stand-in for androidx.compose.foundation.BackgroundKt with ClickableKt: a background(brush, shape), b background(color, shape), e clickable(enabled, onClickLabel, onClick) with a defaults mask.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import f0.q_2

object a {
    @JvmStatic fun a(m: Modifier, b: Brush, s: Shape) = q_2.w(m.background(b, s))
    @JvmStatic fun a(m: Modifier, b: graphics.LinearGradient, s: Shape) = a(m, b.r, s)
    @JvmStatic fun b(m: Modifier, c: Long, s: Shape) = q_2.w(m.background(Color(c.toULong()), s))
    @JvmStatic fun e(m: Modifier, enabled: Boolean, label: String?, onClick: () -> Any?, mask: Int) =
        q_2.w(m.clickable(mask and 1 != 0 || enabled, if (mask and 2 != 0) null else label) { onClick() })
}
