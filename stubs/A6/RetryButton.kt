// Helper of the A6.d_2 stand-in (R8 merged app composables into it): d is the app's retry button.
package A6

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import ru.stersh.youamp.R

@Composable
fun retryButton(onClick: () -> Any?, modifier: Modifier?) {
    Button(onClick = { onClick() }, modifier = modifier ?: Modifier) { Text(stringResource(R.string.retry)) }
}
