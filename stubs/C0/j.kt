// Stand-in for androidx.compose.ui.layout.ContentScale: the real interface under this name.
package C0

interface j : androidx.compose.ui.layout.ContentScale
