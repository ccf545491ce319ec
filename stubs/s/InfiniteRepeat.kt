// Helper of the s.e_2 stand-in: AnimationSpecKt's infiniteRepeatable(animation, repeatMode) with its default start offset.
package s

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable

fun repeatForever(spec: DurationBasedAnimationSpec<Float>, mode: RepeatMode) = infiniteRepeatable(spec, mode)
