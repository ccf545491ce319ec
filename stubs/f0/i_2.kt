// Stand-in for androidx.compose.ui.Alignment (BiasAlignment): wraps a real one and is one by handing on.
package f0

class i_2(a: androidx.compose.ui.Alignment) : androidx.compose.ui.Alignment by a
