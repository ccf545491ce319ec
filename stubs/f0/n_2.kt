// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier): b is it, wrapped as an f0.q_2.
package f0

class n_2 private constructor() : q_2(androidx.compose.ui.Modifier.Companion), ui.ModifierCompanion {
    companion object {
        @JvmField val b = n_2()
    }
}
