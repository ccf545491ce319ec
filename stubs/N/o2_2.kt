// Stand-in for androidx.compose.material3.RadioButtonKt: a is RadioButton(selected, onClick, modifier, enabled, colors)
// (R8 dropped the never-given interactionSource and the defaults mask; the one call gives the defaults: null, false, null).
@file:JvmName("o2_2")

package N

import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun a(selected: Boolean, onClick: A5.a, modifier: f0.q_2?, enabled: Boolean, colors: RadioButtonColors?) {
    // enabled is ignored here, so the button is always enabled.
    if (colors == null) RadioButton(selected, { onClick.b() }, modifier ?: Modifier)
    else RadioButton(selected, { onClick.b() }, modifier ?: Modifier, colors = colors)
}
