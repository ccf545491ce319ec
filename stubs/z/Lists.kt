// Helpers of the z.t_2, m5.b_2 and m5.m_2 stand-ins: the real rememberLazyListState, rememberSnapFlingBehavior, LazyRow and LazyColumn.
package z

import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider
import androidx.compose.foundation.gestures.snapping.rememberSnapFlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun rememberListState() = r_2(rememberLazyListState())

@Composable
fun rememberSnapFling(state: r_2) = w.h_2(rememberSnapFlingBehavior(SnapLayoutInfoProvider(state.r)))

/**
 * Nulls fall back to LazyRow's own defaults; user scrolling always stays enabled.
 */
@Composable
fun lazyRow(modifier: Modifier?, state: r_2?, padding: PaddingValues?, horizontal: Arrangement.Horizontal?, vertical: Alignment.Vertical?,
            fling: w.h_2?, reverse: Boolean, content: (LazyListScope) -> Any?) =
    LazyRow(modifier ?: Modifier, state?.r ?: rememberLazyListState(), padding ?: PaddingValues(0.dp), reverse,
        horizontal ?: if (reverse) Arrangement.End else Arrangement.Start, vertical ?: Alignment.Top,
        fling?.r ?: ScrollableDefaults.flingBehavior()) { content(this) }

/**
 * Takes only modifier and state; every other LazyColumn setting keeps its library default.
 */
@Composable
fun lazyColumn(modifier: Modifier?, state: r_2?, content: (f_2) -> Any?) =
    LazyColumn(modifier ?: Modifier, state?.r ?: rememberLazyListState()) { content(f_2(this)) }
