// Helpers of the A.S_2 and A6.d_2 stand-ins: the real rememberLazyGridState and LazyVerticalGrid. The grid content gets the scope as an A.m_2.
package A

import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun rememberGridState() = O_2(rememberLazyGridState())

/**
 * Unlike the real LazyVerticalGrid, this takes no userScrollEnabled, so user scrolling always
 * stays at its default of on.
 */
@Composable
fun lazyVerticalGrid(columns: c_2, modifier: Modifier?, state: O_2?, padding: PaddingValues?, vertical: Arrangement.Vertical?,
                     horizontal: Arrangement.Horizontal?, fling: w.h_2?, reverse: Boolean, content: (LazyGridScope) -> Any?) =
    LazyVerticalGrid(columns.r, modifier ?: Modifier, state?.r ?: rememberLazyGridState(), padding ?: PaddingValues(0.dp), reverse,
        vertical ?: if (reverse) Arrangement.Bottom else Arrangement.Top, horizontal ?: Arrangement.Start,
        fling?.r ?: ScrollableDefaults.flingBehavior()) { content(m_2(this)) }
