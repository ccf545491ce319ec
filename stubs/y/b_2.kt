// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal: wraps a real one and is one by handing on. R8 merged WindowInsetsHolder.Companion in: e(composer) is current().
package y

open class b_2(a: androidx.compose.foundation.layout.Arrangement.Horizontal) : androidx.compose.foundation.layout.Arrangement.Horizontal by a {
    companion object {
        @JvmStatic fun e(c: androidx.compose.runtime.Composer): c0_2 = c0_2.current(c)
    }
}
