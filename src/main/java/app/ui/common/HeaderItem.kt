package app.ui.common

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Favorite
import androidx.compose.material.icons.rounded.Pause
import androidx.compose.material.icons.rounded.PlayArrow
import androidx.compose.material.icons.rounded.Repeat
import androidx.compose.material.icons.rounded.RepeatOne
import androidx.compose.material.icons.rounded.Shuffle
import androidx.compose.material.icons.rounded.SkipNext
import androidx.compose.material.icons.rounded.SkipPrevious
import androidx.compose.material3.FilledIconButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconToggleButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.feature.FeatureState
import app.feature.ModeSetting
import app.feature.ToggleMode
import app.media.ui.ItemContent
import app.media.ui.SongItem

/** The rows of the library lists' headers and songs. */
object HeaderItem {
    /** A song's row: its title over its subtitle, beside its cover (the slots of ItemContent); a click calls onClick. */
    @JvmStatic
    @Composable
    fun SongRow(song: SongItem, onClick: () -> Any?) {
        // Slots 0, 1 and 2 of ItemContent fill the headline, the supporting line and the leading
        // slot. The supporting slot is null when the song has no subtitle, so ListItem leaves that
        // line out.
        ListItem(
            headlineContent = { ItemContent(song, 0).invoke(currentComposer, 0) },
            supportingContent = song.subtitle?.let { { ItemContent(song, 1).invoke(currentComposer, 0) } },
            leadingContent = { ItemContent(song, 2).invoke(currentComposer, 0) },
            modifier = Modifier.clickable { onClick() },
        )
    }

    /**
     * PlayerControls as the Java screens call it: one changed-bits Int, as for a function without a
     * receiver, so it hands on to the top-level composable (whose JVM call Kotlin cannot write).
     */
    @JvmStatic
    fun Controls(
        state: FeatureState,
        wide: Boolean,
        onSeek: (Any?) -> Any?,
        onRepeat: (Any?) -> Any?,
        onShuffle: (Any?) -> Any?,
        onLike: (Any?) -> Any?,
        onPrevious: () -> Any?,
        onPlayPause: () -> Any?,
        onNext: () -> Any?,
        modifier: Modifier?,
        composer: Any,
        changed: Int,
    ) {
        // Callers pass the composer and changed bits themselves, so this function is not marked
        // @Composable and adds no bits of its own.
        try {
            // The receiver is null because PlayerControls is a static method of HeaderItemKt. The
            // arguments follow its JVM parameter order, ending with the composer and the changed
            // bits.
            playerControls.invoke(null, state, wide, onSeek, onRepeat, onShuffle, onLike, onPrevious, onPlayPause, onNext, modifier, composer, changed)
        } catch (e: java.lang.reflect.InvocationTargetException) {
            // Reflection wraps whatever the composable throws. Rethrowing the cause gives callers
            // the same exception a direct call would. The wrapper is thrown only when it has no
            // cause.
            throw e.cause ?: e
        }
    }

    /**
     * This is looked up once, when HeaderItem is first used. single throws unless HeaderItemKt has
     * exactly one public method named PlayerControls, so adding an overload would break the
     * lookup.
     */
    private val playerControls = Class.forName("app.ui.common.HeaderItemKt").methods.single { it.name == "PlayerControls" }
}

/**
 * The player's controls under its cover (or beside it when wide): the song's title and artist, its
 * progress as a slider with the position and duration, then shuffle, previous, play or pause, next,
 * repeat and like. The slider hands on the fraction to seek to; repeat cycles Disabled, All, One.
 */
@Composable
fun PlayerControls(
    state: FeatureState,
    wide: Boolean,
    onSeek: (Any?) -> Any?,
    onRepeat: (Any?) -> Any?,
    onShuffle: (Any?) -> Any?,
    onLike: (Any?) -> Any?,
    onPrevious: () -> Any?,
    onPlayPause: () -> Any?,
    onNext: () -> Any?,
    modifier: Modifier?,
) {
    // Both the toggle's checked state and the mode it sends come from this one value. A click
    // while enabled sends Disabled, and a click while disabled sends Enabled.
    val shuffled = state.shuffleMode == ModeSetting.Enabled
    Column(
        (modifier ?: Modifier).fillMaxWidth().padding(horizontal = 16.dp),
        verticalArrangement = Arrangement.spacedBy(if (wide) 16.dp else 8.dp),
    ) {
        // A null info or extras shows as an empty line rather than removing the row.
        Text(state.info ?: "", style = MaterialTheme.typography.titleLarge, maxLines = 1, overflow = TextOverflow.Ellipsis)
        Text(state.extras ?: "", maxLines = 1, overflow = TextOverflow.Ellipsis)
        // The slider's default range is 0 to 1, so progress must be a fraction. A drag to a
        // quarter of the way calls onSeek with 0.25. The thumb follows state.progress, so it moves
        // only when the state updates.
        Slider(value = state.progress, onValueChange = { onSeek(it) })
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            Text(state.currentLabel ?: "")
            Text(state.totalLabel ?: "")
        }
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly, verticalAlignment = Alignment.CenterVertically) {
            IconToggleButton(shuffled, { onShuffle(if (shuffled) ModeSetting.Disabled else ModeSetting.Enabled) }) {
                Icon(Icons.Rounded.Shuffle, "Shuffle")
            }
            IconButton({ onPrevious() }) { Icon(Icons.Rounded.SkipPrevious, "Previous") }
            FilledIconButton({ onPlayPause() }) {
                Icon(if (state.enabled) Icons.Rounded.Pause else Icons.Rounded.PlayArrow, if (state.enabled) "Pause" else "Play")
            }
            IconButton({ onNext() }) { Icon(Icons.Rounded.SkipNext, "Next") }
            // Repeat counts as on for any mode but Disabled. Every mode other than Disabled and
            // All, One included, goes back to Disabled.
            IconToggleButton(state.repeatMode != ToggleMode.Disabled, {
                onRepeat(
                    when (state.repeatMode) {
                        ToggleMode.Disabled -> ToggleMode.All
                        ToggleMode.All -> ToggleMode.One
                        else -> ToggleMode.Disabled
                    },
                )
            }) {
                Icon(if (state.repeatMode == ToggleMode.One) Icons.Rounded.RepeatOne else Icons.Rounded.Repeat, "Repeat")
            }
            // This sends the negated starred flag. The toggle changes only once state.starred
            // updates.
            IconToggleButton(state.starred, { onLike(!state.starred) }) { Icon(Icons.Rounded.Favorite, "Like") }
        }
    }
}
