// Part of the J7.LabelTextContent stand-in: the label as text in the current text style.
@file:JvmName("Labels")

package J7

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

@Composable
fun label(text: String) {
    Text(text)
}
