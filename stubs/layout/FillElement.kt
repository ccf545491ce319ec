// Stand-in for androidx.compose.foundation.layout.FillElement (package-private in the jar, so users import it from here): the fill modifier, wrapped.
package layout

class FillElement(m: androidx.compose.ui.Modifier) : f0.q_2(m)
