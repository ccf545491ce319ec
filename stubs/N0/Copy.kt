// Helper of N0.I_2.a: TextStyle.copy with the font family, the one argument the code sets.
package N0

internal fun withFamily(s: androidx.compose.ui.text.TextStyle, f: S0.m_2?) = I_2(s.copy(fontFamily = f?.r))
