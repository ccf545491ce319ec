// Stand-in for androidx.compose.ui.Alignment.Horizontal: wraps a real one and is one by handing on.
package f0

class g_2(a: androidx.compose.ui.Alignment.Horizontal) : androidx.compose.ui.Alignment.Horizontal by a
