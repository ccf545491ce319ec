// Stand-in for androidx.compose.ui.layout.ContentScale (the interface).
package C0

interface j : androidx.compose.ui.layout.ContentScale
