// Stand-in for androidx.compose.ui.Alignment.Vertical: wraps a real one and is one by handing on.
package f0

class h_2(a: androidx.compose.ui.Alignment.Vertical) : androidx.compose.ui.Alignment.Vertical by a
