// Part of the B7.ScreenContentLambda stand-in: the handle it draws, a filled icon button that runs the action (kind 25 the add-to-queue icon, 26 the shuffle icon).
@file:JvmName("Handles")

package B7

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.AddToQueue
import androidx.compose.material.icons.rounded.Shuffle
import androidx.compose.material3.FilledIconButton
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

@Composable
fun handle(kind: Int, onClick: A5.a) {
    FilledIconButton(onClick = { onClick.b() }) { Icon(if (kind == 25) Icons.Rounded.AddToQueue else Icons.Rounded.Shuffle, null) }
}
