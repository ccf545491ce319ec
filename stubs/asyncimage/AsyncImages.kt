// Helper of the asyncimage.AsyncImageKt stand-in: Coil's SubcomposeAsyncImage, its loading and error slots handed to the
// app's four-argument slot lambdas with the scope and state wrapped.
package asyncimage

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import coil3.compose.SubcomposeAsyncImage

@Composable
fun subcomposeImage(model: String?, contentDescription: String?, modifier: Modifier?, loading: functions.FourArgFunction?,
                    error: functions.FourArgFunction?) {
    SubcomposeAsyncImage(model, contentDescription, modifier ?: Modifier,
        loading = loading?.let { slot -> { state -> slot.invoke(SubcomposeScope(this), ImageState(state), currentComposer, 0) } },
        error = error?.let { slot -> { state -> slot.invoke(SubcomposeScope(this), ImageResult(state), currentComposer, 0) } })
}
