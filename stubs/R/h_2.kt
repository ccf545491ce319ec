// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshBoxKt: a is PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content).
@file:JvmName("h_2")

package R

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun a(isRefreshing: Boolean, onRefresh: A5.a, modifier: androidx.compose.ui.Modifier, state: Any? = null, contentAlignment: Any? = null, indicator: Any? = null, content: b0.a) {
    // Ignores state, contentAlignment and indicator, so the real PullToRefreshBox uses its own
    // defaults for them.
    PullToRefreshBox(isRefreshing, { onRefresh.b() }, modifier) { content.invoke(this, currentComposer, 0) }
}
