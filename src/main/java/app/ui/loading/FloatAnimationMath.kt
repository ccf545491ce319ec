/*
 * Holds an encoder base class and a companion of helpers that are not related to each other. In
 * the encoder, each element method first passes the element position to encodeElement and then
 * hands the value to the matching encode method. The primitive methods all fall through to
 * encodeValue, which throws unless a subclass overrides them. The companion builds the song list
 * screen: SongListScreen collects the view model's state, and SongListScaffold picks loading,
 * retry or list content from it. ValueSlider keeps its own value and measured width, and turns
 * drags and taps into values through valueToPosition and positionToValue. The remaining helpers
 * cover coroutine start-up, animated scrolling, null-aware comparison and server database calls.
 */
package app.ui.loading

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.gestures.rememberDraggableState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Shuffle
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconToggleButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import app.skeleton.SkeletonContainer
import app.songs.DatabaseAction
import app.songs.SongCollection
import app.songs.SongItem
import app.songs.SongListUiState
import app.songs.SongListViewModel
import app.subsonic2.SubsonicServer
import app.subsonic2.SubsonicServerDao
import app.subsonic2.SubsonicServerDbAction
import app.subsonic2.SubsonicServerTransaction
import java.util.Collections
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.max
import kotlin.math.roundToInt
import kotlinx.serialization.SerializationException
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf

/**
 * Subclasses supply encodeElement, encodeNull, encodeSerializableValue, encodeInline and
 * serializersModule. Every other encode method ends in one of these or in encodeValue.
 */
abstract class FloatAnimationMath {

    /**
     * The position goes to encodeElement before the value, so a subclass always sees an element's
     * index before the value that belongs to it.
     */
    open fun encodeIntElement(index: Int, value: Int, descriptor: SerialDescriptor) {
        encodeElement(descriptor, index)
        encodeInt(value)
    }

    open fun encodeLong(value: Long) {
        encodeValue(value)
    }

    open fun encodeLongElement(descriptor: SerialDescriptor, index: Int, value: Long) {
        encodeElement(descriptor, index)
        encodeLong(value)
    }

    /**
     * How null is handled depends on whether the serializer can take it.
     */
    open fun encodeNullableSerializableElement(
        descriptor: SerialDescriptor,
        index: Int,
        serializer: SerializationStrategy<Any?>,
        value: Any?,
    ) {
        encodeElement(descriptor, index)
        // A nullable serializer receives the value as is, null included. A non-nullable serializer
        // is only ever given non-null values, because a null goes to encodeNull instead.
        if (serializer.descriptor.isNullable) {
            encodeSerializableValue(serializer, value)
        } else if (value == null) {
            encodeNull()
        } else {
            encodeSerializableValue(serializer, value)
        }
    }

    /**
     * No null check is made here, so a null value reaches encodeSerializableValue unchanged.
     */
    open fun encodeSerializableElement(
        descriptor: SerialDescriptor,
        index: Int,
        serializer: SerializationStrategy<Any?>,
        value: Any?,
    ) {
        encodeElement(descriptor, index)
        encodeSerializableValue(serializer, value)
    }

    open fun encodeShort(value: Short) {
        encodeValue(value)
    }

    open fun encodeString(value: String) {
        encodeValue(value)
    }

    open fun encodeStringElement(descriptor: SerialDescriptor, index: Int, value: String) {
        encodeElement(descriptor, index)
        encodeString(value)
    }

    /**
     * This is the default sink for every primitive encode method. An encoder that overrides none
     * of them rejects every primitive, and the exception names both the value's class and the
     * encoder's class.
     */
    open fun encodeValue(value: Any) {
        throw SerializationException(
            "Non-serializable ${value::class} is not supported by ${this::class} encoder"
        )
    }

    /**
     * The default does nothing, so ending a structure needs no bookkeeping unless a subclass adds
     * it.
     */
    open fun endStructure(descriptor: SerialDescriptor) {
    }

    /**
     * Returning this means nested structures are written through the same encoder unless a
     * subclass returns another one.
     */
    open fun beginStructure(descriptor: SerialDescriptor): FloatAnimationMath {
        return this
    }

    open fun encodeBoolean(value: Boolean) {
        encodeValue(value)
    }

    open fun encodeByte(value: Byte) {
        encodeValue(value)
    }

    open fun encodeChar(value: Char) {
        encodeValue(value)
    }

    open fun encodeDouble(value: Double) {
        encodeValue(value)
    }

    /**
     * Only the index is passed on and the descriptor is not consulted, so by default an enum ends
     * in the same exception as any other primitive.
     */
    open fun encodeEnum(enumDescriptor: SerialDescriptor, index: Int) {
        encodeValue(index)
    }

    open fun encodeFloat(value: Float) {
        encodeValue(value)
    }

    /**
     * The position is recorded first. The encoder returned is whatever encodeInline gives for
     * descriptor.k(index).
     */
    open fun encodeInlineElement(descriptor: o6.f0_2, index: Int): FloatAnimationMath {
        encodeElement(descriptor, index)
        return encodeInline(descriptor.k(index))
    }

    open fun encodeInt(value: Int) {
        encodeValue(value)
    }

    abstract fun encodeNull()

    abstract fun encodeSerializableValue(serializer: SerializationStrategy<Any?>, value: Any?)

    abstract val serializersModule: g3.u_2

    abstract fun encodeElement(descriptor: SerialDescriptor, index: Int)

    abstract fun encodeInline(descriptor: SerialDescriptor): FloatAnimationMath

    companion object {

        /**
         * The identity test comes first, so two nulls are equal. After it, a null first argument
         * gives false and a non-null one decides through equals; for example, ("a", null) is
         * false.
         */
        @JvmStatic
        fun areEqual(first: Any?, second: Any?): Boolean {
            return first === second || first != null && first.equals(second)
        }

        @JvmStatic
        fun intEquals(first: Int, second: Int): Boolean {
            return first == second
        }

        @JvmStatic
        fun <T> interceptContinuation(continuation: Continuation<T>): Continuation<T> {
            return continuation.intercepted()
        }

        @JvmStatic
        suspend fun setActiveServer(dao: SubsonicServerDao, serverId: Long) {
            android.support.v4.media.session.b_2.F(dao.database, false, true, DatabaseAction(9))
            android.support.v4.media.session.b_2.F(dao.database, false, true, SubsonicServerDbAction(serverId, 1))
        }

        @JvmStatic
        fun <T> singletonSet(element: T): Set<T> {
            // Collections.singleton gives an immutable one-element set, so callers cannot add to
            // it.
            return Collections.singleton(element)
        }

        @JvmStatic
        fun shrinkBy(amount: Float, packed: Long): Long {
            // The results of l0.a.b and l0.a.c on packed are each lowered by amount and floored at
            // 0 before both go to R3.g_2.e. For example, 10 and 4 shrunk by 6 become 4 and 0, not
            // 4 and -2.
            return R3.g_2.e(max(0.0f, l0.a.b(packed) - amount), max(0.0f, l0.a.c(packed) - amount))
        }

        /** Maps [value] inside [valueRange] to an offset along a track of [trackWidth]. */
        @JvmStatic
        fun valueToPosition(value: Float, valueRange: ClosedFloatingPointRange<Float>, trackWidth: Float): Float {
            // Takes the fraction of the range covered, clamps it to 0..1 and scales it by the
            // width. For example, 3 in 1..5 on a 200 px track gives 0.5 * 200 = 100, and 7 clamps
            // to 200.
            return ((value - valueRange.start) / (valueRange.endInclusive - valueRange.start))
                .coerceIn(0.0f, 1.0f) * trackWidth
        }

        /** A slider drag's start: where [value] sits on a track of [trackWidth]. */
        @JvmStatic
        fun step(value: Float, valueRange: ClosedFloatingPointRange<Float>, trackWidth: Float): Float =
            valueToPosition(value, valueRange, trackWidth)

        /**
         * A slider drag's end: the value at [newPosition] on the track where [value] sits at
         * [position], both measured from the range's start, clamped into [valueRange]. At the
         * track's start (position 0) the scale is unknown and the value stays.
         */
        @JvmStatic
        fun advance(value: Float, valueRange: ClosedFloatingPointRange<Float>, position: Float, newPosition: Float): Float {
            // A negative position is also caught here, so the division below never runs with a
            // divisor at or below zero.
            if (position <= 0.0f) return value
            val start = valueRange.start
            // Scales the value's distance from the start by newPosition / position. For example,
            // in 2..10, a value of 6 at 80 px moved to 40 px gives 2 + 4 * 0.5 = 4. In 0..10, a
            // value of 4 at 80 px moved to 300 px gives 15, which clamps to 10.
            return (start + (value - start) * newPosition / position).coerceIn(start, valueRange.endInclusive)
        }

        @JvmStatic
        fun <R, T> startUninterceptedOrReturn(
            block: suspend R.() -> T,
            receiver: R,
            completion: Continuation<T>,
        ): Any? {
            // Runs the block on the current thread until it first suspends. The result is either
            // the block's value or the suspended marker, and completion is resumed later only in
            // the suspended case.
            return block.startCoroutineUninterceptedOrReturn(receiver, completion)
        }

        @JvmStatic
        @Composable
        fun SongListScreen(id: String, onOpenSongInfo: (String) -> Unit, onBackClick: () -> Unit) {
            // The id reaches the view model only through these creation parameters.
            val viewModel = koinViewModel<SongListViewModel>(parameters = { parametersOf(id) })
            // Each new state the view model emits recomposes the scaffold below.
            val state by viewModel.state.collectAsState()
            // The method references are bound to this view model instance, so every action reaches
            // the same view model whose state is shown.
            SongListScaffold(
                state,
                viewModel::playAll,
                viewModel::playShuffled,
                viewModel::onFavoriteChange,
                onOpenSongInfo,
                viewModel::retry,
                onBackClick,
            )
        }

        @OptIn(ExperimentalMaterial3Api::class)
        @JvmStatic
        @Composable
        fun SongListScaffold(
            state: SongListUiState,
            onPlayAll: () -> Unit,
            onShuffle: () -> Unit,
            onFavoriteChange: (Boolean) -> Unit,
            onOpenSongInfo: (String) -> Unit,
            onRetry: () -> Unit,
            onBackClick: () -> Unit,
        ) {
            // Loading passes the padding into the skeleton, Error pads a centered box, and Success
            // pads the list through its modifier. In every branch the content clears the top bar.
            Scaffold(
                topBar = {
                    TopAppBar(
                        title = {},
                        navigationIcon = {
                            IconButton(onClick = onBackClick) {
                                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                            }
                        },
                    )
                },
            ) { padding ->
                when (state) {
                    is SongListUiState.Loading -> SongListLoading(padding)
                    is SongListUiState.Error -> Box(
                        Modifier.fillMaxSize().padding(padding),
                        contentAlignment = Alignment.Center,
                    ) {
                        // The button only calls onRetry. What is shown afterwards depends on the
                        // next state collected from above.
                        Button(onClick = onRetry) {
                            Icon(Icons.Default.Refresh, contentDescription = null)
                        }
                    }
                    is SongListUiState.Success -> SongList(
                        state.content,
                        onPlayAll,
                        onShuffle,
                        onFavoriteChange,
                        onOpenSongInfo,
                        Modifier.padding(padding),
                    )
                }
            }
        }

        /** A song entry's row: its id; a click calls onClick. */
        @JvmStatic
        @Composable
        fun SongEntryRow(song: app.songs.SongEntry, onClick: () -> Any?) {
            // The click lambda discards whatever onClick returns.
            ListItem(
                headlineContent = { Text(song.id) },
                modifier = Modifier.clickable { onClick() },
            )
        }

        /** A song's row: title and artist; a click calls onClick. */
        @JvmStatic
        @Composable
        fun SongItem(song: app.songs.SongUi, onClick: () -> Any?) {
            ListItem(
                headlineContent = { Text(song.title) },
                modifier = Modifier.clickable { onClick() },
                supportingContent = { Text(song.artist) },
            )
        }

        @JvmStatic
        @Composable
        fun SongRow(song: SongItem, onClick: () -> Unit) {
            // The track number is shown through toString, and the duration is shown as the item
            // already holds it.
            ListItem(
                headlineContent = { Text(song.title) },
                modifier = Modifier.clickable(onClick = onClick),
                supportingContent = { Text(song.artist) },
                leadingContent = { Text(song.trackNumber.toString()) },
                trailingContent = { Text(song.duration) },
            )
        }

        @JvmStatic
        @Composable
        fun SongList(
            content: SongCollection,
            onPlayAll: () -> Unit,
            onShuffle: () -> Unit,
            onFavoriteChange: (Boolean) -> Unit,
            onOpenSongInfo: (String) -> Unit,
            modifier: Modifier,
        ) {
            // The header is the first lazy item and each song follows as its own row. Tapping a
            // row passes that song's id to onOpenSongInfo.
            LazyColumn(modifier = modifier) {
                item { SongListHeader(content, onPlayAll, onShuffle, onFavoriteChange) }
                items(content.songs) { song ->
                    SongRow(song) { onOpenSongInfo(song.id) }
                }
            }
        }

        @JvmStatic
        @Composable
        fun SongListHeader(
            content: SongCollection,
            onPlayAll: () -> Unit,
            onShuffle: () -> Unit,
            onFavoriteChange: (Boolean) -> Unit,
        ) {
            HeaderLayout(
                { Text(content.title, style = MaterialTheme.typography.headlineSmall) },
                {
                    IconButton(onClick = onPlayAll) {
                        Icon(Icons.Default.PlayArrow, contentDescription = null)
                    }
                    IconButton(onClick = onShuffle) {
                        Icon(Icons.Default.Shuffle, contentDescription = null)
                    }
                    // The toggle reports the requested new state to onFavoriteChange. The filled
                    // or outline heart follows content.isFavorite, so the icon changes only when
                    // new content arrives with the flag flipped.
                    IconToggleButton(checked = content.isFavorite, onCheckedChange = onFavoriteChange) {
                        Icon(
                            if (content.isFavorite) Icons.Default.Favorite else Icons.Default.FavoriteBorder,
                            contentDescription = null,
                        )
                    }
                },
                null,
            )
        }

        /** SongListLoading under the name the album body of SectionLambda calls. */
        @JvmStatic
        @Composable
        fun LoadingContent(padding: PaddingValues) = SongListLoading(padding)

        /** SongList under the name and the action types the album body of SectionLambda hands it. */
        @JvmStatic
        @Composable
        fun ListContent(content: SongCollection, onPlayAll: A5.a, onShuffle: A5.a, onFavoriteChange: A5.c_2, onOpenSongInfo: A5.c_2, modifier: Modifier) =
            SongList(content, { onPlayAll.b() }, { onShuffle.b() }, { onFavoriteChange.a(it) }, { onOpenSongInfo.a(it) }, modifier)

        @JvmStatic
        @Composable
        fun SongListLoading(padding: PaddingValues) {
            // While loading, an empty box filling the padded area is the only child of
            // SkeletonContainer.
            SkeletonContainer {
                Box(Modifier.fillMaxSize().padding(padding))
            }
        }

        @JvmStatic
        @Composable
        fun ValueSlider(
            value: Float,
            onValueChange: (Float) -> Unit,
            modifier: Modifier,
            valueRange: ClosedFloatingPointRange<Float> = 0f..1f,
            enabled: Boolean = true,
            interactionSource: MutableInteractionSource?,
            onValueChangeFinished: () -> Unit,
        ) {
            // This must match the 20.dp that SliderThumb sets, because the layout subtracts it
            // from the thumb's travel.
            val thumbSizePx = LocalDensity.current.run { 20.dp.roundToPx() }
            // Starts at 0 and is set by onSizeChanged once the slider is measured. The drag and
            // tap handlers read it at gesture time.
            val trackWidth = remember { mutableIntStateOf(0) }
            // The keys reset the local value whenever the caller passes a new value or range.
            // Between those resets, drags and taps move it directly.
            val sliderValue = remember(value, valueRange) { mutableFloatStateOf(value) }
            val draggableState = rememberDraggableState { delta ->
                val width = trackWidth.intValue.toFloat()
                // The current value is turned into pixels, the drag delta is added, and the sum is
                // mapped back over the whole range, since maxValue is the range's end. For
                // example, 0.25 in 0..1 on 200 px is 50 px, and a +30 delta gives 80 px, which
                // maps to 0.4.
                val newValue = positionToValue(
                    valueToPosition(sliderValue.floatValue, valueRange, width) + delta,
                    valueRange,
                    width,
                    valueRange.endInclusive,
                )
                // The local value is written before the callback, so the track and thumb redraw
                // from it.
                sliderValue.floatValue = newValue
                onValueChange(newValue)
            }
            // Drag is attached only to the thumb. onValueChangeFinished fires once when a drag
            // stops.
            val dragModifier = Modifier.draggable(
                state = draggableState,
                orientation = Orientation.Horizontal,
                enabled = enabled,
                interactionSource = interactionSource,
                onDragStopped = { onValueChangeFinished() },
            )
            // Taps are attached only to the track, and the tap's x offset maps straight to a
            // value. For example, 150 px on a 200 px track in 0..1 gives 0.75.
            val tapModifier = Modifier.pointerInput(Unit) {
                detectTapGestures { offset ->
                    val newValue = positionToValue(
                        offset.x,
                        valueRange,
                        trackWidth.intValue.toFloat(),
                        valueRange.endInclusive,
                    )
                    sliderValue.floatValue = newValue
                    onValueChange(newValue)
                    // A tap is a complete gesture, so the change and the finish callbacks fire
                    // together.
                    onValueChangeFinished()
                }
            }
            // The first child is the track and the second is the thumb; measurables are read in
            // this order.
            Layout(
                content = {
                    SliderTrack(sliderValue.floatValue, tapModifier, valueRange)
                    SliderThumb(dragModifier)
                },
                modifier = modifier.onSizeChanged { trackWidth.intValue = it.width },
            ) { measurables, constraints ->
                val track = measurables[0].measure(constraints)
                // The thumb's minimum constraints are loosened so it keeps its own 20 dp size
                // instead of being stretched to the track's minimum.
                val thumb = measurables[1].measure(constraints.copy(minWidth = 0, minHeight = 0))
                // The slider is as tall as its taller child, and each child is centered vertically
                // within that height.
                val height = maxOf(track.height, thumb.height)
                layout(track.width, height) {
                    track.placeRelative(0, (height - track.height) / 2)
                    // The thumb travels over the track width minus its own size.
                    val thumbX = valueToPosition(
                        sliderValue.floatValue,
                        valueRange,
                        (track.width - thumbSizePx).toFloat(),
                    )
                    // For example, a 300 px track with a 60 px thumb and a value of 0.5 in 0..1
                    // puts the thumb at 0.5 * 240 = 120 px.
                    thumb.placeRelative(thumbX.roundToInt(), (height - thumb.height) / 2)
                }
            }
        }

        @JvmStatic
        @Composable
        fun SliderThumb(modifier: Modifier) {
            // The background is applied before the size, so the primary circle fills exactly the
            // 20 dp box.
            Box(modifier.background(MaterialTheme.colorScheme.primary, CircleShape).size(20.dp))
        }

        @JvmStatic
        @Composable
        fun SliderTrack(value: Float, modifier: Modifier, valueRange: ClosedFloatingPointRange<Float>) {
            val inactiveColor = MaterialTheme.colorScheme.secondaryContainer
            val activeColor = MaterialTheme.colorScheme.primary
            val strokeWidth = LocalDensity.current.run { 4.dp.toPx() }
            // The height matches the thumb's 20 dp, so the line sits at the same center line as
            // the thumb.
            Canvas(modifier.height(20.dp).fillMaxWidth()) {
                val activeEnd = valueToPosition(value, valueRange, size.width)
                // The inactive line is drawn first so the active line paints over it. For example,
                // a value of 0.5 on a 300 px canvas draws the active part from 0 to 150 px.
                drawLine(inactiveColor, Offset(0f, center.y), Offset(size.width, center.y), strokeWidth, StrokeCap.Round)
                drawLine(activeColor, Offset(0f, center.y), Offset(activeEnd, center.y), strokeWidth, StrokeCap.Round)
            }
        }

        /**
         * Returns the distance actually consumed, which can be less than value when the content
         * reaches a bound.
         */
        @JvmStatic
        suspend fun smoothScrollBy(
            state: ScrollableState,
            value: Float,
            animationSpec: AnimationSpec<Float>,
        ): Float {
            var previousValue = 0f
            // MutatePriority.Default cancels an ongoing scroll of equal or lower priority, while
            // input with higher priority, such as a user drag, cancels this one.
            state.scroll(MutatePriority.Default) {
                // Each frame scrolls by the gap between the animated value and the total consumed
                // so far. For example, frames at 30, 70 and 100 scroll 30, 40 and 30 for a total
                // of 100.
                animate(0f, value, animationSpec = animationSpec) { currentValue, _ ->
                    previousValue += scrollBy(currentValue - previousValue)
                }
            }
            return previousValue
        }

        @JvmStatic
        fun finishSetBuilder(builder: n5.g_2): n5.g_2 {
            // b() is called on builder.p before its x field is read.
            val backing = builder.p
            backing.b()
            // When x is at or below zero the shared n5.g_2.q is returned; otherwise the builder
            // itself is returned.
            return if (backing.x <= 0) n5.g_2.q else builder
        }

        /** Maps [position] on a track of [trackWidth] onto the range's start to [maxValue], clamped into [valueRange]. */
        @JvmStatic
        fun positionToValue(
            position: Float,
            valueRange: ClosedFloatingPointRange<Float>,
            trackWidth: Float,
            maxValue: Float,
        ): Float {
            var result = position
            // A maxValue at or below zero skips both mapping and clamping, so the raw position
            // comes back unchanged.
            if (maxValue > 0.0f) {
                // The track spans the range's start to maxValue. For example, 50 px on a 200 px
                // track with the range 1..5 and maxValue 5 gives 2.
                result = valueRange.start + position / trackWidth * (maxValue - valueRange.start)
                // The result is clamped to the range even when maxValue lies outside it. For
                // example, 250 px on a 200 px track with range 1..5 and maxValue 5 gives 6, which
                // becomes 5.
                if (result < valueRange.start) {
                    result = valueRange.start
                } else if (result > valueRange.endInclusive) {
                    result = valueRange.endInclusive
                }
            }
            return result
        }

        /** Compares two values where null sorts before any non-null value. */
        @JvmStatic
        fun compareNullable(first: Comparable<Any>?, second: Comparable<Any>?): Int {
            // This covers the same instance and two nulls, both of which count as equal.
            if (first === second) {
                return 0
            }
            // A null first argument sorts before any non-null second one.
            if (first == null) {
                return -1
            }
            if (second == null) {
                return 1
            }
            // Once both values are non-null, the order is whatever the first value's compareTo
            // returns.
            return first.compareTo(second)
        }

        @JvmStatic
        fun <R, T> createUnintercepted(
            block: suspend R.() -> T,
            receiver: R,
            completion: Continuation<T>,
        ): Continuation<Unit> {
            // The coroutine is created but not started: resuming the returned continuation with
            // Unit runs the block. Because it is not intercepted, it runs on the resuming thread.
            return block.createCoroutineUnintercepted(receiver, completion)
        }

        @JvmStatic
        suspend fun deleteServer(dao: SubsonicServerDao, serverId: Long) {
            // The first call passes SubsonicServerDbAction(serverId, 2) with the flags false and
            // true.
            android.support.v4.media.session.b_2.F(dao.database, false, true, SubsonicServerDbAction(serverId, 2))
            // The list is requested only after the first call returns, and it is cast to
            // List<SubsonicServer> without a check. The active-server test below runs on this
            // list.
            @Suppress("UNCHECKED_CAST")
            val servers = android.support.v4.media.session.b_2.F(
                dao.database,
                true,
                false,
                DatabaseAction(10),
            ) as List<SubsonicServer>
            // Only when no remaining server is active does the first one get the follow-up transaction.
            if (servers.firstOrNull { it.isActive } == null) {
                // An empty list ends the function here, with no further call.
                val firstServer = servers.firstOrNull() ?: return
                // Only the first server's id is handed to the transaction, along with the same dao
                // and null.
                android.support.v4.media.session.b_2.E(
                    dao.database,
                    SubsonicServerTransaction(dao, firstServer.id, null),
                )
            }
        }
    }
}
