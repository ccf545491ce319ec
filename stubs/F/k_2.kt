// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt: a is BasicTextField(value, onValueChange, modifier, enabled,
// textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout,
// interactionSource, cursorBrush, decorationBox); the options the callers leave out (null, 0) keep their defaults.
@file:JvmName("k_2")

package F

import androidx.compose.foundation.text.BasicTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextStyle

@Composable
fun a(
    value: String, onValueChange: A5.c_2, modifier: f0.q_2? = null, enabled: Boolean = true, textStyle: N0.I_2? = null,
    keyboardOptions: Any? = null, keyboardActions: Any? = null, singleLine: Boolean = false, maxLines: Int = 0, minLines: Int = 0,
    visualTransformation: Any? = null, onTextLayout: Any? = null, interactionSource: Any? = null, cursorBrush: m0.T_2? = null,
    decorationBox: b0.a? = null,
) {
    // keyboardOptions, keyboardActions, visualTransformation, onTextLayout and interactionSource
    // are accepted but never passed on, so here, unlike the real BasicTextField, they change
    // nothing.
    BasicTextField(
        value, { onValueChange.a(it) }, modifier ?: Modifier, enabled, textStyle = textStyle?.r ?: TextStyle.Default, singleLine = singleLine,
        maxLines = if (singleLine) 1 else if (maxLines > 0) maxLines else Int.MAX_VALUE, minLines = if (minLines > 0) minLines else 1,
        cursorBrush = cursorBrush?.r ?: SolidColor(Color.Black),
        decorationBox = { inner -> if (decorationBox != null) decorationBox.invoke(inner, currentComposer, 0) else inner() },
    )
}
