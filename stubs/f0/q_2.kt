// Stand-in for androidx.compose.ui.Modifier: wraps a real modifier and is one itself by handing on; g(other) is then.
package f0

open class q_2(@JvmField val m: androidx.compose.ui.Modifier) : f0.Modifier, androidx.compose.ui.Modifier by m {
    override fun g(other: androidx.compose.ui.Modifier): q_2 = w(m.then(other))
    override fun equals(other: Any?): Boolean = other is q_2 && other.m == m
    override fun hashCode(): Int = m.hashCode()

    companion object {
        /** The wrapper for a real modifier (a wrapper is returned as it is). */
        @JvmStatic fun w(x: androidx.compose.ui.Modifier): q_2 = x as? q_2 ?: q_2(x)
    }
}
