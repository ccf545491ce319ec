// Stand-in for androidx.compose.foundation.lazy.LazyItemScope: a real item scope that enters project code is wrapped as a W (by lambdas.ComposableLambda.x); a(scope) is Modifier.animateItem().
package androidx.compose.foundation.lazy

import androidx.compose.ui.Modifier

interface a : LazyItemScope {
    class W(s: LazyItemScope) : a, LazyItemScope by s

    companion object {
        @JvmStatic fun a(s: LazyItemScope) = f0.q_2.w(with(s) { Modifier.animateItem() })
    }
}
