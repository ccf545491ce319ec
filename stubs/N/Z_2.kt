// Stand-in for androidx.compose.material3.ColorSchemeKt: c/f are darkColorScheme/lightColorScheme (32 colors, the four error roles left out; masks as in $default), a_2 is LocalColorScheme.
package N

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color

object Z_2 {
    @JvmField val a_2 = T.x_2(Internals.colorScheme) { X_2(it as ColorScheme) }

    @JvmStatic fun c(a0: Long, a1: Long, a2: Long, a3: Long, a4: Long, a5: Long, a6: Long, a7: Long, a8: Long, a9: Long, a10: Long, a11: Long, a12: Long, a13: Long, a14: Long, a15: Long,
        a16: Long, a17: Long, a18: Long, a19: Long, a20: Long, a21: Long, a22: Long, a23: Long, a24: Long, a25: Long, a26: Long, a27: Long, a28: Long, a29: Long, a30: Long, a31: Long, m1: Int, m2: Int) =
        mk(longArrayOf(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21, a22, a23, a24, a25, a26, a27, a28, a29, a30, a31), m1, m2, darkColorScheme())

    @JvmStatic fun f(a0: Long, a1: Long, a2: Long, a3: Long, a4: Long, a5: Long, a6: Long, a7: Long, a8: Long, a9: Long, a10: Long, a11: Long, a12: Long, a13: Long, a14: Long, a15: Long,
        a16: Long, a17: Long, a18: Long, a19: Long, a20: Long, a21: Long, a22: Long, a23: Long, a24: Long, a25: Long, a26: Long, a27: Long, a28: Long, a29: Long, a30: Long, a31: Long, m1: Int, m2: Int) =
        mk(longArrayOf(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21, a22, a23, a24, a25, a26, a27, a28, a29, a30, a31), m1, m2, lightColorScheme())

    // Real parameter i (of 36) takes the default where its mask bit is set; the code's list skips the error roles 22..25.
    private fun mk(v: LongArray, m1: Int, m2: Int, d: ColorScheme): X_2 {
        val dv = X_2(d).all()
        val x = LongArray(36) { i ->
            val def = if (i < 32) (m1 shr i) and 1 else (m2 shr (i - 32)) and 1
            // So error, onError, errorContainer and onErrorContainer can never be set here, unlike
            // in darkColorScheme and lightColorScheme; from outline on, the argument index is four
            // lower, so outline (26) reads v[22] when bit 26 of m1 is clear.
            if (def == 1 || i in 22..25) dv[i] else v[if (i < 22) i else i - 4]
        }
        fun c(i: Int) = Color(x[i].toULong())
        return X_2(ColorScheme(c(0), c(1), c(2), c(3), c(4), c(5), c(6), c(7), c(8), c(9), c(10), c(11), c(12), c(13), c(14), c(15), c(16), c(17),
            c(18), c(19), c(20), c(21), c(22), c(23), c(24), c(25), c(26), c(27), c(28), c(29), c(30), c(31), c(32), c(33), c(34), c(35)))
    }
}
