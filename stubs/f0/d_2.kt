// Stand-in for androidx.compose.ui.Alignment (the interface).
package f0

interface d_2 : androidx.compose.ui.Alignment
