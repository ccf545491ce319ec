/*
 * Gathers unrelated static helpers in the companion of an abstract event and error sink: Compose
 * screens for the explore list, lazily cached vector icons, window posture detection, a channel
 * factory, transport-stream PCR parsing, content-type parsing, copy-on-write edits of flat
 * key/value arrays, index checks and an AVC decoder capability probe. The only state the helpers
 * share is the set of icon cache fields, each filled by its getter on first call and reused
 * afterwards. The explore composables form one chain: ExploreScreen collects the view model's
 * state and hands it to ExploreScreenContent, which wraps the state content in pull-to-refresh,
 * while ExploreList renders loaded data in a LazyColumn. The file-level suppressions let the code
 * refer to library declarations that are not normally visible outside their own modules.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_FUNCTION_RETURN_TYPE")

package app.ui.media

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.adaptive.HingeInfo
import androidx.compose.material3.adaptive.Posture
import androidx.compose.material3.adaptive.WindowAdaptiveInfo
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.ShadowGraphicsLayerElement
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.toRect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.DefaultShadowColor
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.toComposeRect
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.requireLayoutCoordinates
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.toSize
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.media3.common.Format
import androidx.media3.common.util.ParsableByteArray
import androidx.media3.exoplayer.mediacodec.MediaCodecSelector
import androidx.media3.exoplayer.mediacodec.MediaCodecUtil
import androidx.window.core.layout.WindowHeightSizeClass
import androidx.window.core.layout.WindowSizeClass
import androidx.window.core.layout.WindowWidthSizeClass
import androidx.window.layout.FoldingFeature
import androidx.window.layout.WindowInfoTracker
import androidx.window.layout.WindowMetricsCalculator
import app.common.SelectorLambda
import app.compose.node.findAncestorValue
import app.compose.relocation.BringIntoViewKeys
import app.compose.relocation.BringIntoViewParent
import app.compose.relocation.DefaultBringIntoViewParent
import app.datetime.FormatBlock
import app.datetime.FormatBuilder
import app.datetime.format.ConcatenatedFormat
import app.datetime.format.FormatSequence
import app.datetime.format.OptionalFormat
import app.event.Event
import io.ktor.http.BadContentTypeFormatException as BadFormatException
import io.ktor.http.ContentType
import io.ktor.http.parseHeaderValue
import app.media.PerformancePointApi
import app.media.PlayingSource as AudioSource
import app.text.ElementTransform
import app.text.TextValue
import app.ui.common.PlaceholderBox
import app.ui.explore.ExploreComposables
import app.ui.explore.ExploreData
import app.ui.explore.ExploreListContent
import app.ui.explore.ExploreState
import app.ui.explore.ExploreStateContent
import app.ui.explore.ExploreViewModel
import java.io.Serializable
import kotlin.coroutines.resume
import kotlin.math.max
import kotlin.math.pow
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.PersistentList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.BufferedChannel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ConflatedBufferedChannel
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.internal.NullableSerializer
import org.koin.androidx.compose.koinViewModel

abstract class MediaUtils {
    abstract fun onEvent(event: Event)

    abstract fun onError(throwable: Throwable)

    companion object {
        @JvmField
        var placeholderIcon: ImageVector? = null

        // Cache for getAlbumIcon: null until its first call, and the same built vector on every
        // call after that.
        @JvmField
        var albumIcon: ImageVector? = null

        // Cache for roundedPauseIcon, filled on its first call.
        @JvmField
        var pauseIcon: ImageVector? = null

        // Cache for getShuffleIcon, filled on its first call.
        @JvmField
        var shuffleIcon: ImageVector? = null

        /** The cover image of [url] with the placeholder [icon]: the m6.j.a image (scale and shape defaulted when null). */
        @JvmStatic
        fun MediaImage(url: String?, icon: s0.f_2, modifier: androidx.compose.ui.Modifier?, scale: Any?, shape: Any?, composer: T.p_2, changed: Int, defaults: Int) =
            m6.j.a(url, icon, modifier, scale, shape, composer, changed, defaults)

        // Folds the high 32 bits into the low 32 so that both halves affect the Int result; for
        // example, (1L shl 32) or 1L gives 1 xor 1 = 0.
        @JvmStatic
        fun longHashCode(value: Long): Int = (value xor (value ushr 32)).toInt()

        /** Five-bit segment of [index] at the given [shift]. */
        @JvmStatic
        fun indexSegment(index: Int, shift: Int): Int = (index shr shift) and 0x1f

        // Parses a single header value into type, subtype and parameters; for example,
        // "text/plain; charset=utf-8" yields text, plain and a charset parameter.
        @JvmStatic
        fun parseContentType(value: String): ContentType {
            // A blank or whitespace-only input is read as the wildcard and is never handed to the
            // header parser.
            if (value.isBlank()) {
                return ContentType.Any
            }
            // single() throws unless the parser returns exactly one value, so input that parses to
            // several comma-separated values fails here.
            val headerValue = parseHeaderValue(value).single()
            val content = headerValue.value
            val typeIndex = content.indexOf('/')
            // With no slash, only a lone "*" (surrounding spaces allowed) is accepted, and it maps
            // to the wildcard; "text" throws.
            if (typeIndex == -1) {
                if (content.trim() != "*") {
                    throw BadFormatException(value)
                }
                return ContentType.Any
            }
            // Both halves are trimmed, so "text / plain" passes, but "/plain" leaves an empty type
            // and throws.
            val type = content.substring(0, typeIndex).trim()
            if (type.isEmpty()) {
                throw BadFormatException(value)
            }
            val subtype = content.substring(typeIndex + 1).trim()
            // A space remaining inside either half after trimming, as in "te xt/plain", is
            // rejected.
            if (type.contains(' ') || subtype.contains(' ')) {
                throw BadFormatException(value)
            }
            // Rejects "text/" and anything with a second slash, such as "text/a/b".
            if (subtype.isEmpty() || subtype.contains('/')) {
                throw BadFormatException(value)
            }
            // Parameters from the header parser are carried over unchanged.
            return ContentType(type, subtype, headerValue.params)
        }

        // Reads the 33-bit PCR base from an MPEG transport-stream packet that starts at
        // startOfPacket, but only when the packet's PID equals pcrPid. Every case where no PCR is
        // found returns the same sentinel long.
        @JvmStatic
        fun readPcrFromPacket(packet: ParsableByteArray, startOfPacket: Int, pcrPid: Int): Long {
            // Reads advance the position, and it is left wherever the last read stopped, so
            // callers must not rely on it afterwards.
            packet.setPosition(startOfPacket)
            // Five bytes are required: the four-byte header plus the adaptation-field length byte.
            if (packet.bytesLeft() < 5) {
                return -9223372036854775807L
            }
            // The header int holds the sync byte, the flag bits and the 13-bit PID, followed by
            // the control bits in the low byte.
            val header = packet.readInt()
            // Transport error indicator set
            if ((0x800000 and header) != 0) {
                return -9223372036854775807L
            }
            // Masks bits 8 to 20, which hold the 13-bit PID; a PID of 0x100 arrives as 0x10000 in
            // the header and is shifted back down.
            if ((0x1fff00 and header) shr 8 != pcrPid) {
                return -9223372036854775807L
            }
            // Adaptation field present, long enough and flagged as carrying a PCR
            if ((header and 0x20) != 0 && packet.readUnsignedByte() >= 7 && packet.bytesLeft() >= 7 &&
                (packet.readUnsignedByte() and 0x10) == 16
            ) {
                // The six PCR bytes are 33 base bits, 6 reserved bits and a 9-bit extension. Only
                // the base is assembled, so the top bit of byte 4 is its lowest bit. For example,
                // bytes 00 00 00 01 80 give (1 shl 1) or 1 = 3.
                val pcrBytes = ByteArray(6)
                packet.readBytes(pcrBytes, 0, 6)
                // 33-bit PCR base
                return ((pcrBytes[0].toLong() and 0xffL) shl 25) or ((pcrBytes[1].toLong() and 0xffL) shl 17) or
                    ((pcrBytes[2].toLong() and 0xffL) shl 9) or ((pcrBytes[3].toLong() and 0xffL) shl 1) or
                    ((pcrBytes[4].toLong() and 0xffL) shr 7)
            }
            return -9223372036854775807L
        }

        // Asks the nearest bring-into-view parent to scroll this node, or the given bounds within
        // it, into view. It returns without effect when the node is detached.
        @JvmStatic
        suspend fun bringIntoView(node: DelegatableNode, bounds: Rect?) {
            if (!node.node.isAttached) {
                return
            }
            // This call needs an attached node, which is why the attachment check comes first.
            val layoutCoordinates = node.requireLayoutCoordinates()
            val parent = if (!node.node.isAttached) {
                null
            } else {
                // The nearest ancestor registered under the parent key wins;
                // DefaultBringIntoViewParent is used only when no ancestor provides one.
                findAncestorValue(node, BringIntoViewKeys.parent) as BringIntoViewParent?
                    ?: DefaultBringIntoViewParent(node)
            }
            // The bounds lambda is in the node's own coordinates. When bounds is null, the whole
            // node, from (0,0) to its size, is requested.
            parent?.bringChildIntoView(layoutCoordinates) {
                bounds ?: layoutCoordinates.size.toSize().toRect()
            }
        }

        // Adds a shadow graphics layer with both shadow colours set to DefaultShadowColor.
        @JvmStatic
        fun shadowModifier(modifier: Modifier, elevation: Dp, shape: RoundedCornerShape): Modifier {
            // Clipping is switched on whenever a shadow is drawn. Zero or negative elevation
            // returns the modifier unchanged, with no extra layer.
            val clip = elevation > 0.dp
            return if (elevation > 0.dp || clip) {
                modifier.then(
                    ShadowGraphicsLayerElement(elevation, shape, clip, DefaultShadowColor, DefaultShadowColor)
                )
            } else {
                modifier
            }
        }

        @Composable
        @JvmStatic
        fun resourceString(id: Int): String {
            // Read so the string is looked up again on configuration changes
            LocalConfiguration.current
            return LocalContext.current.resources.getString(id)
        }

        /** resourceString as its Java callers call it: the composer handed in, no change mask. */
        @OptIn(androidx.compose.runtime.InternalComposeApi::class)
        @JvmStatic
        fun stringResource(id: Int, composer: androidx.compose.runtime.Composer): String {
            // Consuming the locals through the composer records the same configuration dependency
            // that resourceString gets by reading LocalConfiguration.current.
            composer.consume(LocalConfiguration)
            return composer.consume(LocalContext).resources.getString(id)
        }

        // Always throws; the message carries only the index, not the field name.
        @JvmStatic
        fun throwUnknownField(index: Int) {
            throw UnknownFieldException("An unknown field for index $index")
        }

        // Returns the list itself when it already implements ImmutableList; otherwise it wraps it
        // through toPersistentList.
        @JvmStatic
        fun asImmutableList(list: ArrayList<*>): ImmutableList<*> =
            (list as? ImmutableList<*>) ?: toPersistentList(list)

        // Gets a persistent list from persistentOf and wraps it in trie.SmallList.
        @JvmStatic
        fun toPersistentList(list: List<*>): trie.PersistentList = trie.SmallList(persistentOf(list))

        // Tries three routes in order: the list itself if it is already persistent, the build() of
        // a persistent builder, and otherwise a copy of all elements into an empty persistent
        // list.
        private fun persistentOf(list: List<*>): PersistentList<*> {
            val persistent = list as? PersistentList<*>
            if (persistent != null) {
                return persistent
            }
            val built = (list as? PersistentList.Builder<*>)?.build()
            if (built != null) {
                return built
            }
            return persistentListOf<Any?>().addAll(list)
        }

        /** Rounds half up to one decimal place. */
        @JvmStatic
        fun formatOneDecimal(value: Float): String {
            // NaN and infinities return their fixed names before any scaling, because the Int
            // conversion below cannot represent them.
            if (value.isNaN()) {
                return "NaN"
            }
            if (value.isInfinite()) {
                return if (value < 0f) "-Infinity" else "Infinity"
            }
            // digits is always 1, so factor is 10 and the result is always printed with a decimal
            // part.
            val digits = max(1, 0)
            val factor = 10.0.pow(digits).toFloat()
            val scaled = value * factor
            // toInt truncates toward zero. For 1.25f, scaled is 12.5, truncated is 12, the
            // difference 0.5 rounds up to 13, and the result is "1.3". For -1.25f, the difference
            // is -0.5, which stays at -12 and gives "-1.2".
            val truncated = scaled.toInt()
            val rounded = (if (scaled - truncated >= 0.5f) truncated + 1 else truncated) / factor
            return if (digits > 0) rounded.toString() else rounded.toInt().toString()
        }

        // Maps channel capacity constants to concrete channel classes. -2 means buffered, -1
        // conflated, 0 rendezvous, Int.MAX_VALUE unlimited, and any other value is used as the
        // buffer size.
        @JvmStatic
        fun <E> createChannel(
            capacity: Int = 0,
            onBufferOverflow: BufferOverflow = BufferOverflow.SUSPEND,
            onUndeliveredElement: ((E) -> Unit)? = null
        ): BufferedChannel<E> =
            when (capacity) {
                // Buffered
                -2 -> if (onBufferOverflow == BufferOverflow.SUSPEND) {
                    // Buffered with SUSPEND uses the library default capacity. Any other overflow
                    // policy gives a one-slot channel that applies that policy.
                    BufferedChannel(Channel.CHANNEL_DEFAULT_CAPACITY, onUndeliveredElement)
                } else {
                    ConflatedBufferedChannel(1, onBufferOverflow, onUndeliveredElement)
                }
                // Conflated
                -1 -> {
                    // Conflated already implies dropping, so only the default SUSPEND policy is
                    // accepted; DROP_LATEST or DROP_OLDEST throws IllegalArgumentException.
                    if (onBufferOverflow != BufferOverflow.SUSPEND) {
                        throw IllegalArgumentException(
                            "CONFLATED capacity cannot be used with non-default onBufferOverflow"
                        )
                    }
                    // Conflation is a one-slot buffer that drops the oldest element, so a new
                    // value always replaces the unread one.
                    ConflatedBufferedChannel(1, BufferOverflow.DROP_OLDEST, onUndeliveredElement)
                }
                // Rendezvous
                0 -> if (onBufferOverflow == BufferOverflow.SUSPEND) {
                    // Zero capacity means send and receive must meet. A non-suspending policy
                    // makes it a one-slot dropping channel instead.
                    BufferedChannel(0, onUndeliveredElement)
                } else {
                    ConflatedBufferedChannel(1, onBufferOverflow, onUndeliveredElement)
                }
                // Unlimited
                Int.MAX_VALUE -> BufferedChannel(Int.MAX_VALUE, onUndeliveredElement)
                else -> if (onBufferOverflow == BufferOverflow.SUSPEND) {
                    // An explicit capacity with SUSPEND makes senders wait when the buffer is
                    // full. Any other policy keeps that capacity but drops by the given policy.
                    BufferedChannel(capacity, onUndeliveredElement)
                } else {
                    ConflatedBufferedChannel(capacity, onBufferOverflow, onUndeliveredElement)
                }
            }

        // Renders loaded explore data as a full-width lazy list with the theme background and 24dp
        // padding on every side.
        @Composable
        @JvmStatic
        fun ExploreList(
            data: ExploreData?,
            onAlbumClick: (String) -> Unit,
            onArtistClick: (String) -> Unit,
            onAlbumsClick: () -> Unit,
            onArtistsClick: () -> Unit,
            onPlayPauseAudioSource: (AudioSource) -> Unit,
            modifier: Modifier = Modifier
        ) {
            // Null data draws nothing, not even the background.
            if (data == null) {
                return
            }
            // The item-building lambda is rebuilt only when the data or one of the callbacks
            // changes identity. Unstable lambdas from callers therefore rebuild it on each
            // recomposition. The arguments are passed to ExploreListContent in a different order
            // than this function's parameters.
            val content = remember(
                data,
                onAlbumsClick,
                onAlbumClick,
                onPlayPauseAudioSource,
                onArtistsClick,
                onArtistClick
            ) {
                ExploreListContent(
                    data,
                    onAlbumsClick,
                    onAlbumClick,
                    onPlayPauseAudioSource,
                    onArtistsClick,
                    onArtistClick
                )
            }
            LazyColumn(
                modifier = modifier
                    .fillMaxWidth()
                    .background(MaterialTheme.colorScheme.background, RectangleShape),
                contentPadding = PaddingValues(24.dp),
                content = content
            )
        }

        @Composable
        @JvmStatic
        fun ExploreScreen(
            onAlbumClick: (String) -> Unit,
            onArtistClick: (String) -> Unit,
            onAlbumsClick: () -> Unit,
            onArtistsClick: () -> Unit
        ) {
            // The view model comes from Koin, scoped to the current view model store owner.
            val viewModel: ExploreViewModel = koinViewModel()
            // Collection follows the lifecycle, so state updates stop arriving while the owner is
            // below STARTED.
            val state by viewModel.state.collectAsStateWithLifecycle()
            // Method references forward play/pause, retry and refresh to the view model;
            // navigation callbacks go straight through.
            ExploreScreenContent(
                state = state,
                onAlbumClick = onAlbumClick,
                onArtistClick = onArtistClick,
                onAlbumsClick = onAlbumsClick,
                onArtistsClick = onArtistsClick,
                onPlayPauseAudioSource = viewModel::onPlayPauseAudioSource,
                onRetry = viewModel::retry,
                onRefresh = viewModel::refresh
            )
        }

        @OptIn(ExperimentalMaterial3Api::class)
        @Composable
        @JvmStatic
        fun ExploreScreenContent(
            state: ExploreState,
            onAlbumClick: (String) -> Unit,
            onArtistClick: (String) -> Unit,
            onAlbumsClick: () -> Unit,
            onArtistsClick: () -> Unit,
            onPlayPauseAudioSource: (AudioSource) -> Unit,
            onRetry: () -> Unit,
            onRefresh: () -> Unit
        ) {
            // A new derived state is created whenever state changes, because state is the remember
            // key.
            val derivedState = remember(state) { derivedStateOf(SelectorLambda(11, state)) }
            // The refresh indicator follows state.isRefreshing. A pull gesture calls onRefresh,
            // and the indicator stays until the state reports the refresh done.
            PullToRefreshBox(isRefreshing = state.isRefreshing, onRefresh = onRefresh) {
                ExploreStateContent(
                    derivedState,
                    state,
                    onAlbumClick,
                    onArtistClick,
                    onAlbumsClick,
                    onArtistsClick,
                    onPlayPauseAudioSource,
                    onRetry
                )
            }
        }

        @Composable
        @JvmStatic
        fun ExplorePlaceholder(modifier: Modifier = Modifier) {
            // Shows the shared explore placeholder content inside PlaceholderBox.
            PlaceholderBox(modifier, ExploreComposables.placeholderContent)
        }

        /** The loading indicator the library's placeholders show (PlaceholderContentLambda): the explore placeholder's. */
        @Composable
        @JvmStatic
        fun LoadingIndicator(modifier: Modifier?) {
            // A null modifier is replaced with the empty Modifier, so Java callers may pass null.
            PlaceholderBox(modifier ?: Modifier, ExploreComposables.placeholderContent)
        }

        /** Packs two floats into one long, [first] in the high 32 bits. */
        @JvmStatic
        fun packFloats(first: Float, second: Float): Long {
            // A raw-bits copy keeps NaN payloads and negative zero exactly. For example,
            // packFloats(1f, 0f) is 0x3F800000_00000000.
            val high = first.toRawBits().toLong()
            // The mask matters for negative floats. Without it, -0f's raw bits 0x80000000 would
            // sign-extend to 0xFFFFFFFF80000000 and overwrite the high half.
            return (second.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
        }

        // Copy-on-write insert into a flat array of alternating keys and values; the input array
        // is never modified. For example, [k0,v0,k1,v1] with index 2 becomes
        // [k0,v0,key,value,k1,v1].
        @JvmStatic
        fun insertEntry(array: Array<Any?>, index: Int, key: Any?, value: Any?): Array<Any?> {
            val result = arrayOfNulls<Any?>(array.size + 2)
            array.copyInto(result, endIndex = index)
            // Elements from index onward move two slots right, leaving index and index + 1 free
            // for the pair.
            array.copyInto(result, index + 2, index, array.size)
            result[index] = key
            result[index + 1] = value
            return result
        }

        // Copy-on-write removal of the two slots at index and index + 1. Index must leave two
        // elements to remove, otherwise copyInto throws; an empty array fails earlier with a
        // negative array size.
        @JvmStatic
        fun removeEntry(index: Int, array: Array<Any?>): Array<Any?> {
            val result = arrayOfNulls<Any?>(array.size - 2)
            array.copyInto(result, endIndex = index)
            array.copyInto(result, index, index + 2, array.size)
            return result
        }

        // Same as removeEntry, but drops the single slot at index. For example, [a,b,c] with index
        // 1 becomes [a,c].
        @JvmStatic
        fun removeElement(index: Int, array: Array<Any?>): Array<Any?> {
            val result = arrayOfNulls<Any?>(array.size - 1)
            array.copyInto(result, endIndex = index)
            array.copyInto(result, index, index + 1, array.size)
            return result
        }

        // Builds FormatBlock's formats in a fresh empty builder, joins them into one concatenated
        // format, and appends that to builder as an optional section together with onZero.
        @JvmStatic
        fun appendOptional(builder: FormatBuilder, onZero: String) {
            val block = FormatBlock.instance
            val formats = builder.appendableList()
            val optionalBuilder = builder.createEmpty()
            // The block writes only into the nested builder, so its formats land inside the
            // optional section rather than directly in builder.
            block.invoke(optionalBuilder)
            val optionalFormats = optionalBuilder.appendableList()
            val format = ConcatenatedFormat(optionalFormats.items)
            formats.append(OptionalFormat(onZero, format))
        }

        /** Suspends until [lifecycle] has reached at least the STARTED state. */
        @JvmStatic
        suspend fun awaitStarted(lifecycle: LifecycleRegistry) {
            // Fast path: STARTED or RESUMED returns immediately, without registering an observer.
            if (lifecycle.currentState >= Lifecycle.State.STARTED) {
                return
            }
            // Held outside the suspension so the finally block can unregister the observer after a
            // normal resume and after a cancellation alike.
            var observer: LifecycleObserver? = null
            try {
                suspendCancellableCoroutine<Unit> { continuation ->
                    val startObserver = object : DefaultLifecycleObserver {
                        // The first onStart resumes the waiting coroutine. The observer is removed
                        // in finally, so later onStart calls reach no removed observer.
                        override fun onStart(owner: LifecycleOwner) {
                            continuation.resume(Unit)
                        }
                    }
                    observer = startObserver
                    lifecycle.addObserver(startObserver)
                }
            } finally {
                // Runs on both resume and cancellation, so the registry keeps no reference to the
                // finished continuation.
                observer?.let { lifecycle.removeObserver(it) }
            }
        }

        // Takes a snapshot of the items appended so far and wraps them in one sequence format.
        @JvmStatic
        fun buildFormat(builder: FormatBuilder): FormatSequence {
            val formats = builder.appendableList().items
            return FormatSequence(formats)
        }

        @JvmStatic
        fun toTextValue(value: String): TextValue = TextValue(value)

        // Checks an element index: valid values are 0 to size - 1, so with size 3, index 3 throws.
        @JvmStatic
        fun checkElementIndex(index: Int, size: Int) {
            if (index < 0 || index >= size) {
                throw IndexOutOfBoundsException("index: $index, size: $size")
            }
        }

        // Checks a position index: size itself is allowed as an insertion point at the end, so
        // with size 3, index 3 passes and 4 throws.
        @JvmStatic
        fun checkPositionIndex(index: Int, size: Int) {
            if (index < 0 || index > size) {
                throw IndexOutOfBoundsException("index: $index, size: $size")
            }
        }

        // Checks a half-open range. Bounds are checked before order, so (-1, -2, 3) gives
        // IndexOutOfBoundsException, while (2, 1, 3) gives IllegalArgumentException.
        @JvmStatic
        fun checkRangeIndexes(fromIndex: Int, toIndex: Int, size: Int) {
            if (fromIndex < 0 || toIndex > size) {
                throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
            }
            if (fromIndex > toIndex) {
                throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
            }
        }

        /** Whether the point lies inside [rect], edges included. */
        @JvmStatic
        fun containsInclusive(rect: Rect, x: Float, y: Float): Boolean {
            val left = rect.left
            // Points exactly on the right or bottom edge count as inside. A NaN coordinate fails
            // every comparison and gives false.
            return x <= rect.right && left <= x && y <= rect.bottom && rect.top <= y
        }

        // Normalises a serialized int or long array to LongArray. Any other type, and null, give
        // null.
        @JvmStatic
        fun toLongArray(value: Serializable?): LongArray? {
            // Int arrays are widened into a new array, element by element.
            if (value is IntArray) {
                val result = LongArray(value.size)
                for (i in value.indices) {
                    result[i] = value[i].toLong()
                }
                return result
            }
            if (value is LongArray) {
                // A long array is returned as the same instance, not a copy.
                return value
            }
            return null
        }

        // Computes the window size class and fold posture for the current composition and
        // recomputes them when configuration or density changes.
        @Composable
        @JvmStatic
        fun currentAdaptiveInfo(): WindowAdaptiveInfo {
            val density = LocalDensity.current
            // Reading the configuration ties this call to configuration changes, so the window
            // metrics are computed again after a rotation or resize.
            LocalConfiguration.current
            val bounds = WindowMetricsCalculator.getOrCreate()
                .computeCurrentWindowMetrics(LocalContext.current)
                .bounds
            val windowSize = IntSize(bounds.width(), bounds.height())
            // Pixel bounds become dp. For example, 1080 px at density 2.625 is about 411 dp.
            val dpSize = with(density) { windowSize.toSize().toDpSize() }
            val width = dpSize.width.value
            val height = dpSize.height.value
            // require throws IllegalArgumentException for a negative dimension.
            require(width >= 0f) { "Width must be positive, received $width" }
            val widthSizeClass = if (width < 600f) {
                WindowWidthSizeClass.COMPACT
            } else if (width < 840f) {
                WindowWidthSizeClass.MEDIUM
            } else {
                WindowWidthSizeClass.EXPANDED
            }
            require(height >= 0f) { "Height must be positive, received $height" }
            val heightSizeClass = if (height < 480f) {
                WindowHeightSizeClass.COMPACT
            } else if (height < 900f) {
                WindowHeightSizeClass.MEDIUM
            } else {
                WindowHeightSizeClass.EXPANDED
            }
            // The size class handed to WindowAdaptiveInfo is computed from the dp width and
            // height.
            val windowSizeClass = WindowSizeClass.compute(width, height)

            val context = LocalContext.current
            // The flow is created once per context, so recomposition does not open a new
            // window-layout subscription.
            val foldingFeaturesFlow = remember(context) {
                WindowInfoTracker.getOrCreate(context)
                    .windowLayoutInfo(context)
                    .map { info -> info.displayFeatures.filterIsInstance<FoldingFeature>() }
            }
            // Starts as an empty list, so the first frame reports no hinges and no tabletop
            // posture until the tracker emits.
            val foldingFeatures by foldingFeaturesFlow.collectAsState(emptyList())

            var isTableTop = false
            val hingeList = ArrayList<HingeInfo>()
            // Tabletop is set if any fold is horizontal and half opened, and every folding feature
            // adds one hinge entry.
            for (feature in foldingFeatures) {
                if (feature.orientation == FoldingFeature.Orientation.HORIZONTAL &&
                    feature.state == FoldingFeature.State.HALF_OPENED
                ) {
                    isTableTop = true
                }
                // HingeInfo gets the bounds, flatness, vertical orientation, the separating flag,
                // and whether the fold fully occludes content.
                hingeList.add(
                    HingeInfo(
                        feature.bounds.toComposeRect(),
                        feature.state == FoldingFeature.State.FLAT,
                        feature.orientation == FoldingFeature.Orientation.VERTICAL,
                        feature.isSeparating,
                        feature.occlusionType == FoldingFeature.OcclusionType.FULL
                    )
                )
            }
            val posture = Posture(isTableTop, hingeList)
            return WindowAdaptiveInfo(windowSizeClass, posture)
        }

        @JvmStatic
        fun sameValue(first: Int, second: Int): Boolean = first == second

        /**
         * 2 if an AVC decoder's performance points cover the reference point,
         * 1 if they don't, 0 if no decoder reports any.
         */
        @JvmStatic
        fun avcPerformancePointCoverage(secure: Boolean): Int {
            // The probe returns 2 if a decoder's performance points cover the reference point, 1
            // if its points do not, and 0 if no decoder reports any. It asks for AVC decoders that
            // match the secure flag, without requiring tunneling. A query failure also gives 0.
            try {
                val format = Format.Builder().setSampleMimeType("video/avc").build()
                if (format.sampleMimeType != null) {
                    val decoderInfos = MediaCodecUtil.getDecoderInfosSoftMatch(
                        MediaCodecSelector.DEFAULT,
                        format,
                        secure,
                        false
                    )
                    // Only the first decoder with a non-empty performance point list decides;
                    // decoders after it are never checked.
                    for (i in 0 until decoderInfos.size) {
                        if (decoderInfos[i].capabilities != null &&
                            decoderInfos[i].capabilities!!.videoCapabilities != null
                        ) {
                            val performancePoints =
                                decoderInfos[i].capabilities!!.videoCapabilities.supportedPerformancePoints
                            if (performancePoints != null && !performancePoints.isEmpty()) {
                                // initialize is called before create on each pass that reaches
                                // this point.
                                PerformancePointApi.initialize()
                                val point = PerformancePointApi.create()
                                for (j in 0 until performancePoints.size) {
                                    if (performancePoints[j].covers(point)) {
                                        return 2
                                    }
                                }
                                return 1
                            }
                        }
                    }
                }
            } catch (e: MediaCodecUtil.DecoderQueryException) {
            }
            return 0
        }

        // Joins the list with separator before every element except the first. transform is not
        // applied. For example, ["a", null, 3] gives "a, null, 3".
        @JvmStatic
        fun joinList(list: List<*>, separator: String = ", ", transform: ElementTransform?): String {
            val builder = StringBuilder()
            builder.append("")
            val size = list.size
            var count = 0
            for (i in 0 until size) {
                val element = list[i]
                if (++count > 1) {
                    builder.append(separator)
                }
                // A null element goes through the CharSequence overload and is appended as the
                // text "null". Chars are appended as characters, and everything else through
                // toString.
                if (element == null || element is CharSequence) {
                    builder.append(element as CharSequence?)
                } else if (element is Char) {
                    builder.append(element)
                } else {
                    builder.append(element.toString())
                }
            }
            builder.append("")
            return builder.toString()
        }

        // Builds the album vector on first call and caches it in albumIcon; later calls return the
        // same instance.
        @JvmStatic
        fun getAlbumIcon(): ImageVector {
            val cached = albumIcon
            if (cached != null) return cached

            val icon = ImageVector.Builder(
                name = "Rounded.Album",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f
            ).apply {
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1f,
                    strokeLineJoin = StrokeJoin.Bevel,
                    strokeLineMiter = 1f
                ) {
                    // Three closed subpaths centred on (12,12), with radii 10, 4.5 and 1, on a
                    // 24-unit viewport.
                    moveTo(12f, 2f)
                    curveTo(6.48f, 2f, 2f, 6.48f, 2f, 12f)
                    reflectiveCurveToRelative(4.48f, 10f, 10f, 10f)
                    reflectiveCurveToRelative(10f, -4.48f, 10f, -10f)
                    reflectiveCurveTo(17.52f, 2f, 12f, 2f)
                    close()
                    moveTo(12f, 16.5f)
                    curveToRelative(-2.49f, 0f, -4.5f, -2.01f, -4.5f, -4.5f)
                    reflectiveCurveTo(9.51f, 7.5f, 12f, 7.5f)
                    reflectiveCurveToRelative(4.5f, 2.01f, 4.5f, 4.5f)
                    reflectiveCurveToRelative(-2.01f, 4.5f, -4.5f, 4.5f)
                    close()
                    moveTo(12f, 11f)
                    curveToRelative(-0.55f, 0f, -1f, 0.45f, -1f, 1f)
                    reflectiveCurveToRelative(0.45f, 1f, 1f, 1f)
                    reflectiveCurveToRelative(1f, -0.45f, 1f, -1f)
                    reflectiveCurveToRelative(-0.45f, -1f, -1f, -1f)
                    close()
                }
            }.build()
            albumIcon = icon
            return icon
        }

        // A serializer whose descriptor is already nullable is returned as is, so it is never
        // wrapped twice.
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun nullableSerializer(serializer: KSerializer<*>): KSerializer<*> =
            if (!serializer.descriptor.isNullable) NullableSerializer(serializer as KSerializer<Any>) else serializer

        // Builds the pause vector on first call and caches it in pauseIcon; later calls return the
        // same instance.
        @JvmStatic
        fun roundedPauseIcon(): ImageVector {
            val cached = pauseIcon
            if (cached != null) return cached

            val icon = ImageVector.Builder(
                name = "Rounded.Pause",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f
            ).apply {
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1f,
                    strokeLineJoin = StrokeJoin.Bevel,
                    strokeLineMiter = 1f
                ) {
                    // Two rounded vertical bars, spanning x 6 to 10 and 14 to 18, each running
                    // from y 5 to y 19.
                    moveTo(8f, 19f)
                    curveToRelative(1.1f, 0f, 2f, -0.9f, 2f, -2f)
                    lineTo(10f, 7f)
                    curveToRelative(0f, -1.1f, -0.9f, -2f, -2f, -2f)
                    reflectiveCurveToRelative(-2f, 0.9f, -2f, 2f)
                    verticalLineToRelative(10f)
                    curveToRelative(0f, 1.1f, 0.9f, 2f, 2f, 2f)
                    close()
                    moveTo(14f, 7f)
                    verticalLineToRelative(10f)
                    curveToRelative(0f, 1.1f, 0.9f, 2f, 2f, 2f)
                    reflectiveCurveToRelative(2f, -0.9f, 2f, -2f)
                    lineTo(18f, 7f)
                    curveToRelative(0f, -1.1f, -0.9f, -2f, -2f, -2f)
                    reflectiveCurveToRelative(-2f, 0.9f, -2f, 2f)
                    close()
                }
            }.build()
            pauseIcon = icon
            return icon
        }

        // Builds the shuffle vector on first call and caches it in shuffleIcon; later calls return
        // the same instance.
        @JvmStatic
        fun getShuffleIcon(): ImageVector {
            val cached = shuffleIcon
            if (cached != null) return cached

            val icon = ImageVector.Builder(
                name = "Rounded.Shuffle",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f
            ).apply {
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1f,
                    strokeLineJoin = StrokeJoin.Bevel,
                    strokeLineMiter = 1f
                ) {
                    // Three closed subpaths: a short diagonal stub at top left, a long diagonal
                    // with an arrowhead at top right, and a lower diagonal with an arrowhead at
                    // bottom right.
                    moveTo(10.59f, 9.17f)
                    lineTo(6.12f, 4.7f)
                    curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0f)
                    curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0f, 1.41f)
                    lineToRelative(4.46f, 4.46f)
                    lineToRelative(1.42f, -1.4f)
                    close()

                    moveTo(15.35f, 4.85f)
                    lineToRelative(1.19f, 1.19f)
                    lineTo(4.7f, 17.88f)
                    curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0f, 1.41f)
                    curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0f)
                    lineTo(17.96f, 7.46f)
                    lineToRelative(1.19f, 1.19f)
                    curveToRelative(0.31f, 0.31f, 0.85f, 0.09f, 0.85f, -0.36f)
                    lineTo(20f, 4.5f)
                    curveToRelative(0f, -0.28f, -0.22f, -0.5f, -0.5f, -0.5f)
                    horizontalLineToRelative(-3.79f)
                    curveToRelative(-0.45f, 0f, -0.67f, 0.54f, -0.36f, 0.85f)
                    close()

                    moveTo(14.83f, 13.41f)
                    lineToRelative(-1.41f, 1.41f)
                    lineToRelative(3.13f, 3.13f)
                    lineToRelative(-1.2f, 1.2f)
                    curveToRelative(-0.31f, 0.31f, -0.09f, 0.85f, 0.36f, 0.85f)
                    horizontalLineToRelative(3.79f)
                    curveToRelative(0.28f, 0f, 0.5f, -0.22f, 0.5f, -0.5f)
                    verticalLineToRelative(-3.79f)
                    curveToRelative(0f, -0.45f, -0.54f, -0.67f, -0.85f, -0.35f)
                    lineToRelative(-1.19f, 1.19f)
                    lineToRelative(-3.13f, -3.14f)
                    close()
                }
            }.build()
            shuffleIcon = icon
            return icon
        }
    }
}
