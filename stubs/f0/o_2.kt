// Stand-in for androidx.compose.ui.Modifier.Element: its members all have bodies.
package f0

interface o_2 : androidx.compose.ui.Modifier.Element
