/*
 * Collects top-level helpers for a Compose music app: screen composables, RecyclerView scrollbar
 * estimates, text-selection geometry, bit-stream readers, number packing and parsing, okio file
 * utilities, Ktor request and response helpers, and emoji font provider lookup. Each screen
 * composable fetches its view model through Koin, collects its StateFlow with
 * rememberStateFlowValue, casts the value to the screen's state type, and passes it with
 * remembered callbacks to a stateless content composable that builds the Scaffold or list. The
 * only shared mutable state is the set of top-level icon cache variables, which loadBackArrowIcon
 * fills on first use. Some helpers build on others: computeSelectionSpan calls
 * computeSelectionRange twice, readCodeSequence reads its item count through
 * readVariableLengthInt, and isVisibleCharacter starts from isWhitespaceOrNbsp.
 */
package app.ui.helpers

import album.AlbumBody
import album.AlbumItemHeadline
import album.AlbumItemLeading
import album.AlbumItemSupporting
import album.AlbumPreviewBody
import album.AlbumState
import album.AlbumTopBar
import album.AlbumViewModel
import album.TabState
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.os.Build
import android.util.Log
import android.view.View
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.TextGranularity
import androidx.compose.ui.text.TextInclusionStrategy
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.style.ResolvedTextDirection
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.core.provider.FontRequest
import androidx.emoji2.text.FontRequestEmojiCompatConfig
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.media3.datasource.DataSource
import androidx.recyclerview.widget.OrientationHelper
import androidx.recyclerview.widget.RecyclerView
import artist.ArtistBody
import artist.ArtistItem
import artist.ArtistItemHeadline
import artist.ArtistItemLeading
import artist.ArtistItemSupporting
import artist.ArtistPreviewBody
import artist.ArtistState
import artist.ArtistTopBar
import artist.ArtistViewModel
import artist.TrackList
import autofill.AutofillWrapper
import bits.BitSource
import checks.Checks
import common.CheckedMath
import common.PreviewSurface
import compat.SignatureHelper
import emojisupport.SignatureHelperApi28
import futures.Node
import futures.NodeList
import futures.Range
import handles.SelectionHandleView
import home.HomeBody
import home.HomePreviewBody
import home.HomeViewModel
import app.cache.PlaylistState
import io.ktor.client.request.HttpRequest
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.charset
import io.ktor.util.StringValuesBuilder
import io.ktor.util.reflect.TypeInfo
import io.ktor.util.reflect.typeInfo
import io.ktor.utils.io.charsets.decode
import java.io.Closeable
import java.io.FileNotFoundException
import java.io.IOException
import java.nio.charset.Charset
import java.util.Collections
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.StateFlow
import kotlinx.io.Source
import layoututil.visibleBounds
import okio.FileSystem
import okio.Path
import org.koin.androidx.compose.koinViewModel
import primitives.AsciiDigits
import primitives.IntRangeList
import saveable.AudioState
import selection.HandleDragObserver
import selection.HandlePositionProvider
import selection.OffsetProvider
import selection.SelectionManager
import selection.awaitHandleDrag
import selectors.StateSelector
import settings.MenuButtonHeadline
import settings.MenuButtonLeading
import settings.MenuButtonSupporting
import settings.PlayButtonHeadline
import settings.PlayButtonLeading
import settings.PlayButtonSupporting
import settings.ScreenState
import settings.SettingsAction
import settings.SettingsBody
import settings.SettingsButtonHeadline
import settings.SettingsButtonLeading
import settings.SettingsButtonSupporting
import settings.SettingsTopBar
import settings.SettingsViewModel
import shared.HomeListContent
import textfield.TextDragObserver
import textfield.TextState
import tracklist.TrackListItems
import youamp.shared.queue.AudioSource

/**
 * Holds the back-arrow vector once loadBackArrowIcon has built it, so later calls reuse one
 * instance instead of rebuilding the path; it stays null until the first call.
 */
var backArrowIcon: ImageVector? = null
var cachedIconB: ImageVector? = null
var cachedIconC: ImageVector? = null
var cachedIconD: ImageVector? = null

/**
 * Narrows a Long to Int and fails if anything is lost: 2147483648 wraps to -2147483648, that value
 * no longer equals the input, and require throws IllegalArgumentException.
 */
fun toIntChecked(value: Long): Int {
    val result = value.toInt()
    require(result.toLong() == value) { "Out of range: $value" }
    return result
}

/**
 * Clips the content to the given shape by putting it in a graphics layer that has clipping on.
 */
fun copyWithLayerColor(modifier: Modifier, shape: Shape): Modifier = modifier.graphicsLayer(shape = shape, clip = true)

/**
 * Turns clipping on in a graphics layer and leaves the shape at its default rectangle.
 */
fun copyWithDefaultLayer(modifier: Modifier): Modifier = modifier.graphicsLayer(clip = true)

/**
 * Does nothing for null, and swallows an IOException from close so cleanup cannot hide an earlier
 * failure; other exception types still propagate.
 */
fun closeQuietly(dataSource: DataSource?) {
    if (dataSource != null) {
        try {
            dataSource.close()
        } catch (e: IOException) {
        }
    }
}

/**
 * Uses the composition's lifecycle owner, so collection runs only while the lifecycle is at least
 * STARTED and pauses in the background; the returned State recomposes readers on each emission.
 */
@Composable
fun rememberStateFlowValue(flow: StateFlow<Any?>): State<Any?> {
    val lifecycleOwner = LocalLifecycleOwner.current
    return flow.collectAsStateWithLifecycle(lifecycle = lifecycleOwner.lifecycle)
}

/**
 * Estimates the scrollbar thumb size from the two edge views. When isReversed is false the result
 * is a count of adapter positions, and when it is true the result is in pixels along the
 * orientation helper's axis.
 */
fun computeItemCountInRange(
    layoutInfo: RecyclerView.State,
    anchor: OrientationHelper,
    viewportStart: View?,
    viewportEnd: View?,
    visibleItems: RecyclerView.LayoutManager,
    isReversed: Boolean,
): Int {
    // Returns 0 when the layout has no children, the adapter is empty or either edge view is
    // missing; the computeScroll helpers below share the same guard.
    if (visibleItems.childCount == 0 || layoutInfo.itemCount == 0 || viewportStart == null || viewportEnd == null) {
        return 0
    }
    return if (!isReversed) {
        val startIndex = visibleItems.getPosition(viewportStart)
        val endIndex = visibleItems.getPosition(viewportEnd)
        // Counts both ends, so edge positions 3 and 7 give 5, in either order.
        val visibleRange = abs(startIndex - endIndex) + 1
        visibleRange
    } else {
        val totalVisibleSpan = anchor.getDecoratedEnd(viewportEnd) - anchor.getDecoratedStart(viewportStart)
        // Caps the pixel span at the helper's total space, so partly clipped edge views cannot
        // report more than the visible area.
        min(anchor.totalSpace, totalVisibleSpan)
    }
}

/**
 * Estimates the scrollbar thumb offset. In item mode it is the number of items before the visible
 * window, and in pixel mode those items are scaled by the average visible item size.
 */
fun computeScrollOffsetInRange(
    layoutInfo: RecyclerView.State,
    anchor: OrientationHelper,
    viewportStart: View?,
    viewportEnd: View?,
    visibleItems: RecyclerView.LayoutManager,
    isReversed: Boolean,
    isRtl: Boolean,
): Int {
    if (visibleItems.childCount == 0 || layoutInfo.itemCount == 0 || viewportStart == null || viewportEnd == null) {
        return 0
    }
    val firstIndex = min(visibleItems.getPosition(viewportStart), visibleItems.getPosition(viewportEnd))
    val lastIndex = max(visibleItems.getPosition(viewportStart), visibleItems.getPosition(viewportEnd))
    // With itemCount 20 and edge positions 5 and 9, left-to-right gives 5 items before and isRtl
    // gives 20 - 9 - 1 = 10, counted from the far end; max keeps the result from going below 0.
    val itemsBefore =
        if (isRtl) {
            max(0, layoutInfo.itemCount - lastIndex - 1)
        } else {
            max(0, firstIndex)
        }
    if (!isReversed) {
        return itemsBefore
    }
    val totalEnd = abs(anchor.getDecoratedEnd(viewportEnd) - anchor.getDecoratedStart(viewportStart)).toFloat()
    val totalDistance = abs(visibleItems.getPosition(viewportStart) - visibleItems.getPosition(viewportEnd)) + 1
    // Average pixel size per visible item: a 500px span over 5 positions gives 100px.
    val averageItemSize = totalEnd / totalDistance
    // Adds how far the first view sits above the start padding: 5 items before at 100px, with
    // padding 0 and a decorated start of -30, gives 500 + 30 = 530.
    return Math.round(itemsBefore * averageItemSize + (anchor.startAfterPadding - anchor.getDecoratedStart(viewportStart)))
}

/**
 * Estimates the scrollbar's total range in the same units as the two functions above, so offset
 * and extent stay comparable.
 */
fun computeScrollExtentInRange(
    layoutInfo: RecyclerView.State,
    anchor: OrientationHelper,
    viewportStart: View?,
    viewportEnd: View?,
    visibleItems: RecyclerView.LayoutManager,
    isReversed: Boolean,
): Int {
    if (visibleItems.childCount == 0 || layoutInfo.itemCount == 0 || viewportStart == null || viewportEnd == null) {
        return 0
    }
    return if (!isReversed) {
        layoutInfo.itemCount
    } else {
        val totalVisibleSpan = (anchor.getDecoratedEnd(viewportEnd) - anchor.getDecoratedStart(viewportStart)).toFloat()
        val visibleRange = abs(visibleItems.getPosition(viewportStart) - visibleItems.getPosition(viewportEnd)) + 1
        // Extrapolates the visible pixel density to the whole adapter: 500px over 5 items with 20
        // items gives 2000.
        val estimatedTotal = totalVisibleSpan / visibleRange * layoutInfo.itemCount
        estimatedTotal.toInt()
    }
}

/**
 * Log tag used when the emoji provider's package cannot be resolved.
 */
const val TAG = "emoji2.text.DefaultEmojiConfig"

/**
 * Clamps value into [min, 1073741823] (2^30 - 1); a min above that bound throws before clamping,
 * so the result never exceeds it.
 */
fun clampToRange(value: Int, min: Int): Int {
    require(min <= 1073741823) { "min ($min) must be less than or equal to max (1073741823)" }
    return Math.min(Math.max(value, min), 1073741823)
}

/**
 * Finds an emoji font content provider and wraps it in an EmojiCompat config. Returns null when no
 * provider qualifies or its package cannot be found, and throws when the context has no package
 * manager.
 */
fun createEmojiFontProvider(context: Context): FontRequestEmojiCompatConfig? {
    // The helper used to read signing certificates depends on the API level: API 28 and above use
    // the SignatureHelperApi28 subclass.
    val worker: SignatureHelper = if (Build.VERSION.SDK_INT >= 28) SignatureHelperApi28(6) else SignatureHelper(6)
    val packageManager: PackageManager = context.packageManager
        ?: throw NullPointerException("Package manager required to locate emoji font provider")
    val providers = packageManager.queryIntentContentProviders(Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0)
    // Only a provider shipped with the system image is trusted.
    var providerInfo: ProviderInfo? = null
    // Keeps the first qualifying provider in query order; entries without providerInfo are skipped
    // and the loop stops at the first match.
    for (resolveInfo in providers) {
        val info = resolveInfo.providerInfo ?: continue
        val applicationInfo = info.applicationInfo
        if (applicationInfo != null && (applicationInfo.flags and ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM) {
            providerInfo = info
            break
        }
    }
    val emojiConfig =
        if (providerInfo != null) {
            try {
                val authority = providerInfo.authority
                val packageName = providerInfo.packageName
                // Reads the provider package's signing certificates so the font request can be
                // bound to them; a missing package throws NameNotFoundException, which is handled
                // below.
                val signatures = worker.getSigningSignatures(packageManager, packageName)
                val byteArrays = ArrayList<ByteArray>()
                for (signature in signatures) {
                    byteArrays.add(signature.toByteArray())
                }
                // All certificates go into one inner list, so the request carries a single
                // certificate set made of every signature found.
                FontRequest(authority, packageName, "emojicompat-emoji-font", Collections.singletonList(byteArrays))
            } catch (e: PackageManager.NameNotFoundException) {
                // Log.wtf records the failure without crashing, and the null result makes the
                // function return null.
                Log.wtf(TAG, e)
                null
            }
        } else {
            null
        }
    return if (emojiConfig != null) FontRequestEmojiCompatConfig(context, emojiConfig) else null
}

/**
 * Runs only when the path does not exist: opening an okio sink with mustCreate false creates the
 * file, and closing it right away leaves an empty file. Runtime exceptions from close propagate,
 * while checked ones are dropped.
 */
fun closeEntryQuietly(fileSystem: FileSystem, file: Path) {
    if (!fileSystem.exists(file)) {
        val sink: Closeable = fileSystem.sink(file, mustCreate = false)
        try {
            sink.close()
        } catch (e: RuntimeException) {
            throw e
        } catch (e: Exception) {
        }
    }
}

/**
 * Deletes everything under the directory, depth first, but not the directory itself. A missing
 * directory returns silently, one failing child does not stop the rest, and the first IOException
 * is rethrown once the loop ends.
 */
fun deleteRecursively(fileSystem: FileSystem, directory: Path) {
    val files =
        try {
            fileSystem.list(directory)
        } catch (e: FileNotFoundException) {
            return
        }
    var firstException: IOException? = null
    for (child in files) {
        try {
            // Subdirectories are emptied before delete is called on them, because a directory must
            // be empty before it can be deleted.
            if (fileSystem.metadata(child).isDirectory) {
                deleteRecursively(fileSystem, child)
            }
            fileSystem.delete(child)
        } catch (e: IOException) {
            if (firstException == null) {
                firstException = e
            }
        }
    }
    if (firstException != null) {
        throw firstException
    }
}

fun intsEqual(i1: Int, i2: Int): Boolean {
    return i1 == i2
}

/**
 * Combines the first four bytes big-endian, so [0x01, 0x02, 0x03, 0x04] gives 0x01020304. The
 * lower three bytes are masked with 255 to stop sign extension, and the top byte needs no mask
 * because shifting by 24 pushes the extended bits out.
 */
fun bytesToIntBigEndian(b: ByteArray): Int {
    require(b.size >= 4) { "array too small: ${b.size} < 4" }
    return b[0].toInt() shl 24 or (b[1].toInt() and 255 shl 16) or (b[2].toInt() and 255 shl 8) or (b[3].toInt() and 255)
}

/**
 * Returns the cached vector if present, or else builds it on a 24 by 24 viewport and stores it in
 * backArrowIcon. autoMirror makes the arrow flip in right-to-left layouts.
 */
fun loadBackArrowIcon(): ImageVector {
    val cached = backArrowIcon
    if (cached != null) {
        return cached
    }
    val builder = ImageVector.Builder(
        name = "AutoMirrored.Rounded.ArrowBack",
        defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f,
        autoMirror = true,
    )
    val path = PathBuilder()
    path.moveTo(19.0f, 11.0f)
    path.horizontalLineTo(7.83f)
    path.lineToRelative(4.88f, -4.88f)
    path.curveToRelative(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.42f)
    path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f)
    path.lineToRelative(-6.59f, 6.59f)
    path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f)
    path.lineToRelative(6.59f, 6.59f)
    path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f)
    path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f)
    path.lineTo(7.83f, 13.0f)
    path.horizontalLineTo(19.0f)
    path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
    path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f)
    path.close()
    // Fills the closed path with solid black; the stroke settings only matter if a stroke is
    // drawn.
    builder.addPath(
        pathData = path.nodes,
        fill = SolidColor(Color.Black),
        strokeLineWidth = 1.0f,
        strokeLineJoin = StrokeJoin.Bevel,
        strokeLineMiter = 1.0f,
    )
    return builder.build().also { backArrowIcon = it }
}

/**
 * Autofill ids exist only from API 26, so older devices get null.
 */
fun toAutofillWrapper(view: View): AutofillWrapper? {
    if (Build.VERSION.SDK_INT >= 26) {
        return AutofillWrapper(view.autofillId)
    }
    return null
}

/**
 * Returns the line under the position, or -1 when the point lies outside that line's vertical band
 * or outside the text width. Both tests are widened by the handwriting gesture line margin, which
 * is 0 when no view configuration is given.
 */
fun findLineIndexAtPosition(
    textLayout: MultiParagraph,
    currentPosition: Offset,
    cachedTotalWeight: ViewConfiguration?,
): Int {
    val epsilon = cachedTotalWeight?.handwritingGestureLineMargin ?: 0.0f
    // getLineForVerticalPosition always picks some line, even for points far above or below the
    // text, so the band checks that follow are what reject those points.
    val lineIndex = textLayout.getLineForVerticalPosition(currentPosition.y)
    if (currentPosition.y < textLayout.getLineTop(lineIndex) - epsilon ||
        currentPosition.y > textLayout.getLineBottom(lineIndex) + epsilon
    ) {
        return -1
    }
    if (currentPosition.x < -epsilon || currentPosition.x > textLayout.width + epsilon) {
        return -1
    }
    return lineIndex
}

/**
 * Maps a rectangle given in screen coordinates to the text offsets it covers, keeping characters
 * whose bounds have their center inside the rectangle. Returns an empty range when layout or
 * coordinates are not available yet.
 */
fun computeSelectionRange(
    textState: TextState,
    rect: Rect,
    granularity: TextGranularity,
): TextRange {
    val multiParagraph = textState.layoutResult?.value?.multiParagraph
    val layoutCoordinates = textState.layoutCoordinates
    return if (multiParagraph != null && layoutCoordinates != null) {
        // screenToLocal(Offset.Zero) is where the screen origin falls in local space, so
        // translating by it turns the screen rectangle into layout coordinates.
        multiParagraph.getRangeForRect(
            rect.translate(layoutCoordinates.screenToLocal(Offset.Zero)),
            granularity,
            TextInclusionStrategy.ContainsCenter,
        )
    } else {
        TextRange.Zero
    }
}

/**
 * Gives back the request object attached to the response's call.
 */
fun toDataContent(response: HttpResponse): HttpRequest {
    return response.call.request
}

fun toTextUnitFromDouble(value: Double): Long {
    // The upper word 1L shl 32 marks the sp unit.
    return packFloatBits(value.toFloat(), 4294967296L)
}

/**
 * Packs like toTextUnitFromDouble, with the upper word marking the unit and the float bits in the
 * low 32.
 */
fun toTextUnitFromInt(value: Int): Long {
    return packFloatBits(value.toFloat(), 4294967296L)
}

/**
 * Searches the half-open range [startIndex, endIndex) and returns the first matching index or -1.
 * Indices outside the array throw.
 */
fun indexOfIntInRange(arr: IntArray, target: Int, startIndex: Int, endIndex: Int): Int {
    val range = startIndex until endIndex
    for (i in range) {
        if (arr[i] == target) return i
    }
    return -1
}

/**
 * True when the code point's Character.getType category is one of seven fixed category codes;
 * every other category returns false.
 */
fun isPunctuationCodePoint(codePoint: Int): Boolean {
    val type = Character.getType(codePoint)
    return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type ==
        21
}

/**
 * Builds the settings screen's top-level wiring. It reads the settings view model's state, and
 * makes three callbacks that differ only in the trailing integer passed to SettingsAction. They
 * are remembered against the context and the state holder so recomposition keeps the same lambda
 * instances.
 */
@Composable
fun BackNavigationButton(onBackClick: () -> Unit) {
    val viewModel = koinViewModel<SettingsViewModel>()
    val screenState = rememberStateFlowValue(viewModel.state)
    val context = LocalContext.current
    // The cast throws ClassCastException if the flow emits anything other than ScreenState.
    val state = screenState.value as ScreenState
    val onDismiss: () -> Unit = remember(context, screenState) { SettingsAction(context, screenState, 0) }
    val showReport: () -> Unit = remember(context, screenState) { SettingsAction(context, screenState, 1) }
    val showSettings: () -> Unit = remember(context, screenState) { SettingsAction(context, screenState, 2) }
    SearchTopBar(
        state,
        onBackClick,
        onDismiss,
        showReport,
        showSettings,
    )
}

/**
 * Tests whether the chosen selection handle lies inside the visible bounds of the text layout,
 * edges included. It returns false when there is no text state or the layout is not placed yet.
 */
fun isPointInBounds(manager: SelectionManager, isStartHandle: Boolean): Boolean {
    val textState = manager.state
    var inBounds = false
    if (textState != null) {
        val layoutCoordinates = textState.layoutCoordinates
        if (layoutCoordinates != null) {
            val bounds = visibleBounds(layoutCoordinates)
            val position = manager.getHandlePosition(isStartHandle)
            val x = position.x
            if (bounds.left <= x && x <= bounds.right) {
                val y = position.y
                if (bounds.top <= y && y <= bounds.bottom) {
                    inBounds = true
                }
            }
        }
    }
    return inBounds
}

/**
 * Despite the name, it lays out the settings screen. The Scaffold gets the top bar's nested-scroll
 * connection, so scrolling the body collapses the top bar until it is gone.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SearchTopBar(
    state: ScreenState,
    onBackClick: () -> Unit,
    onDismiss: () -> Unit,
    showReport: () -> Unit,
    showSettings: () -> Unit,
) {
    val scrollBehavior = TopAppBarDefaults.exitUntilCollapsedScrollBehavior()
    Scaffold(
        modifier = Modifier.nestedScroll(scrollBehavior.nestedScrollConnection),
        topBar = { SettingsTopBar(scrollBehavior, onBackClick) },
        content = { padding -> SettingsBody(state, onDismiss, showReport, showSettings, padding) },
    )
}

/**
 * True when bits 32 to 39 are all zero; the lower 32 bits and the top byte are ignored.
 */
fun isUnsetLong(value: Long): Boolean = (value and 0xff00000000L) == 0L

/**
 * Fills the whole area with the theme background and shows a lazy list. The list-building lambda
 * is remembered against every input, so it is rebuilt only when the state or a callback changes.
 */
@Composable
fun PlaylistContent(
    state: PlaylistState,
    onPlay: () -> Unit,
    onShuffle: () -> Unit,
    onSongClick: (Int) -> Unit,
    onSearchClick: (Int) -> Unit,
    modifier: Modifier = Modifier,
) {
    val listModifier = modifier
        .fillMaxSize()
        .background(color = MaterialTheme.colorScheme.background, shape = RectangleShape)
    val listContent: LazyListScope.() -> Unit =
        remember(state, onPlay, onShuffle, onSearchClick, onSongClick) {
            HomeListContent(state, onPlay, onShuffle, onSearchClick, onSongClick, 1)
        }
    LazyColumn(modifier = listModifier, content = listContent)
}

/**
 * Accepts anything Character.isWhitespace accepts, plus the single extra code point 160.
 */
fun isWhitespaceOrNbsp(codePoint: Int): Boolean {
    val isWhitespace = Character.isWhitespace(codePoint) || codePoint == 160
    return isWhitespace
}

@Composable
fun TrackListContent(state: TrackList, onPlay: () -> Unit, onShuffle: () -> Unit, onSongClick: (Int) -> Unit) {
    val listModifier = Modifier
        .fillMaxSize()
        .background(color = MaterialTheme.colorScheme.background, shape = RectangleShape)
    val listContent: LazyListScope.() -> Unit =
        remember(state, onPlay, onShuffle, onSongClick) {
            TrackListItems(state, onPlay, onShuffle, onSongClick, 6)
        }
    LazyColumn(modifier = listModifier, content = listContent)
}

/**
 * Returns false for every code point that fails isWhitespaceOrNbsp. Among the code points that
 * pass, it also returns false for categories 14 and 13 and for code point 10, and true for the
 * rest.
 */
fun isVisibleCharacter(codePoint: Int): Boolean {
    val isWhitespace = isWhitespaceOrNbsp(codePoint = codePoint)
    if (isWhitespace) {
        val characterType = Character.getType(codePoint)
        val isVisible =
            characterType != 14 &&
                characterType != 13 &&
                codePoint != 10
        return isVisible
    }
    return false
}

/**
 * Puts val1's raw bits in the upper 32 bits and val2's in the lower 32. The mask is needed because
 * toLong sign-extends, and a negative float's bits would otherwise overwrite the upper word.
 */
fun packFloats(val1: Float, val2: Float): Long =
    (val1.toRawBits().toLong() shl 32) or (val2.toRawBits().toLong() and 0xffffffffL)

/**
 * ORs the float's bits into the low word of bits; toBits collapses every NaN to one canonical
 * pattern, unlike toRawBits.
 */
fun packFloatBits(float: Float, bits: Long): Long = bits or (float.toBits().toLong() and 0xffffffffL)

/**
 * Clickable list row built from the settings-button headline, supporting and leading slots;
 * MenuButton and PlayButton below follow the same pattern.
 */
@Composable
fun SettingsButton(onClick: () -> Unit, modifier: Modifier = Modifier) {
    ListItem(
        headlineContent = { SettingsButtonHeadline() },
        modifier = modifier.clickable(onClick = onClick),
        supportingContent = { SettingsButtonSupporting() },
        leadingContent = { SettingsButtonLeading() },
    )
}

/**
 * Appends the value's toString as a URL query parameter and skips nulls; append adds a new value
 * rather than replacing, so a repeated key ends up with several values.
 */
fun putIfNotNull(builder: HttpRequestBuilder, key: String, value: Any?) {
    if (value != null) {
        builder.url.parameters.append(key, value.toString())
    }
}

/**
 * Wires the home view model to the search results content. Method references are remembered
 * against the view model so their identities stay stable across recompositions and do not trigger
 * needless recomposition of children.
 */
@Composable
fun SearchScreen(onSearchClick: () -> Unit, onRandomSongsClick: () -> Unit, onSongClick: (Int) -> Unit) {
    val viewModel = koinViewModel<HomeViewModel>()
    val state = rememberStateFlowValue(viewModel.state).value as PlaylistState
    val refresh: () -> Unit = remember(viewModel) { viewModel::refresh }
    val retry: () -> Unit = remember(viewModel) { viewModel::retry }
    val onPlayPause: (AudioSource) -> Unit = remember(viewModel) { viewModel::onPlayPauseAudioSource }
    SearchResultsContent(
        state = state,
        onSearchClick = onSearchClick,
        onSongClick = onSongClick,
        onRandomSongsClick = onRandomSongsClick,
        onRetry = retry,
        onRefresh = refresh,
        onPlayPause = onPlayPause,
    )
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SearchResultsContent(
    state: PlaylistState,
    onSearchClick: () -> Unit,
    onSongClick: (Int) -> Unit,
    onRandomSongsClick: () -> Unit,
    onRetry: () -> Unit,
    onRefresh: () -> Unit,
    onPlayPause: (AudioSource) -> Unit,
    modifier: Modifier = Modifier,
) {
    // The derived state is recreated only when the state instance changes; derivedStateOf then
    // recomputes the selection only when the state it reads changes.
    val derivedState: State<Any?> = remember(state) { derivedStateOf(StateSelector(9, state)) }
    // The refresh indicator follows state.isRefreshing, so onRefresh must eventually lead to a new
    // state with that flag cleared.
    PullToRefreshBox(isRefreshing = state.isRefreshing, onRefresh = onRefresh) {
        HomeBody(derivedState, state, onSearchClick, onRandomSongsClick, onSongClick, onPlayPause, onRetry)
    }
}

@Composable
fun MenuButton(onClick: () -> Unit, modifier: Modifier = Modifier) {
    ListItem(
        headlineContent = { MenuButtonHeadline() },
        modifier = modifier.clickable(onClick = onClick),
        supportingContent = { MenuButtonSupporting() },
        leadingContent = { MenuButtonLeading() },
    )
}

/**
 * Reads a three-tier variable-length integer. With widths 5, 8 and 16, a leading value below 31 is
 * returned as it is. 31 followed by an 8-bit value below 255 returns their sum, for example 31 +
 * 10 = 41. A full escape, 31 then 255, adds a further 16-bit value.
 */
fun readVariableLengthInt(bitSource: BitSource, leadingWidth: Int, followingWidth: Int, absoluteWidth: Int): Int {
    // Widths above 31 are rejected, since 1 shl 32 would overflow an Int.
    Checks.checkArgument(Math.max(Math.max(leadingWidth, followingWidth), absoluteWidth) <= 31)
    val leadingMax = (1 shl leadingWidth) - 1
    val followingMax = (1 shl followingWidth) - 1
    // Fails with an overflow when the largest encodable value does not fit in an Int.
    CheckedMath.checkedAdd(CheckedMath.checkedAdd(leadingMax, followingMax), 1 shl absoluteWidth)
    // Each tier returns -1 when too few bits remain instead of reading past the end.
    if (bitSource.bitsLeft() < leadingWidth) return -1
    val leadingValue = bitSource.read(leadingWidth)
    if (leadingValue != leadingMax) return leadingValue
    if (bitSource.bitsLeft() < followingWidth) return -1
    val followingValue = bitSource.read(followingWidth)
    if (followingValue != followingMax) return leadingValue + followingValue
    if (bitSource.bitsLeft() < absoluteWidth) return -1
    return leadingValue + followingValue + bitSource.read(absoluteWidth)
}

@Composable
fun TabbedContent(state: TabState, onClick: () -> Unit) {
    ListItem(
        headlineContent = { AlbumItemHeadline(state) },
        modifier = Modifier.clickable(onClick = onClick),
        supportingContent = { AlbumItemSupporting(state) },
        leadingContent = { AlbumItemLeading(state) },
    )
}

/**
 * Restores AudioState across configuration changes and process death through its Saver. The parent
 * registry is reassigned on every composition, so it always points at the current saveable
 * registry.
 */
@Composable
fun rememberAudioState(): AudioState {
    val audioState = rememberSaveable(saver = AudioState.Saver) { AudioState() }
    audioState.parentRegistry = LocalSaveableStateRegistry.current
    return audioState
}

/**
 * Same wiring as SearchScreen, for the album view model: the state is cast to AlbumState and the
 * four actions are remembered method references.
 */
@Composable
fun AlbumScreen(onSongClick: (Int) -> Unit, onBackClick: () -> Unit) {
    val viewModel = koinViewModel<AlbumViewModel>()
    val albumState = rememberStateFlowValue(viewModel.state).value as AlbumState
    val playAll: () -> Unit = remember(viewModel) { viewModel::playAll }
    val playShuffled: () -> Unit = remember(viewModel) { viewModel::playShuffled }
    val retry: () -> Unit = remember(viewModel) { viewModel::retry }
    val refresh: () -> Unit = remember(viewModel) { viewModel::refresh }
    AlbumContent(
        state = albumState,
        onPlay = playAll,
        onShuffle = playShuffled,
        onRetry = retry,
        onRefresh = refresh,
        onSongClick = onSongClick,
        onBackClick = onBackClick,
    )
}

/**
 * Clamps instead of wrapping: 3000000000 gives Integer.MAX_VALUE, and -3000000000 gives
 * Integer.MIN_VALUE.
 */
fun toIntSaturated(value: Long): Int {
    if (value > Integer.MAX_VALUE) return Integer.MAX_VALUE
    if (value < Integer.MIN_VALUE) return Integer.MIN_VALUE
    return value.toInt()
}

@Composable
fun AlbumContent(
    state: AlbumState,
    onPlay: () -> Unit,
    onShuffle: () -> Unit,
    onRetry: () -> Unit,
    onRefresh: () -> Unit,
    onSongClick: (Int) -> Unit,
    onBackClick: () -> Unit,
) {
    Scaffold(
        topBar = { AlbumTopBar(onBackClick) },
        content = { padding -> AlbumBody(state, onRefresh, onRetry, onPlay, onShuffle, onSongClick, padding) },
    )
}

/**
 * Skips a fixed 11-bit prefix and then reads two flag bits. Each set flag means an optional block
 * is present, of 5 or 6 bits in that order. The flags must be read before the skips, because the
 * skips depend on them.
 */
fun readHeaderFlags(bitSource: BitSource) {
    bitSource.skip(3)
    bitSource.skip(8)
    val isExtended = bitSource.readBit()
    val isCompressed = bitSource.readBit()
    if (isExtended) {
        bitSource.skip(5)
    }
    if (isCompressed) {
        bitSource.skip(6)
    }
}

@Composable
fun PlayButton(onClick: () -> Unit, modifier: Modifier = Modifier) {
    ListItem(
        headlineContent = { PlayButtonHeadline() },
        modifier = modifier.clickable(onClick = onClick),
        supportingContent = { PlayButtonSupporting() },
        leadingContent = { PlayButtonLeading() },
    )
}

/**
 * Consumes a coded sequence without keeping any values. Mode 0 is a fixed 6-bit block. Modes 1 and
 * 2 start with an item count read as a variable-length integer plus one, so a -1 from a short
 * stream makes the count 0. Mode 3 stops right after the count.
 */
fun readCodeSequence(bitSource: BitSource) {
    val mode = bitSource.read(2)
    var secondWidth = 6
    if (mode == 0) {
        bitSource.skip(6)
        return
    }
    var firstWidth = 5
    val itemCount = readVariableLengthInt(bitSource, 5, 8, 16) + 1
    if (mode == 1) {
        bitSource.skip(itemCount * 7)
    } else if (mode == 2) {
        val hasShortBlock = bitSource.readBit()
        // The short-block flag switches the field widths from 5 and 6 to 7 and 8, and sets the
        // scale factor from 5 to 1.
        val factor = if (hasShortBlock) 1 else 5
        if (hasShortBlock) {
            firstWidth = 7
        }
        if (hasShortBlock) {
            secondWidth = 8
        }
        var item = 0
        while (item < itemCount) {
            val encodedValue: Int
            // A set leading bit marks a fixed 7-bit item whose value is treated as 0.
            if (bitSource.readBit()) {
                bitSource.skip(7)
                encodedValue = 0
            } else {
                if (bitSource.read(2) == 3 && bitSource.read(firstWidth) * factor != 0) {
                    bitSource.skipBit()
                }
                encodedValue = bitSource.read(secondWidth) * factor
                // Values other than 0 and 180 carry one extra bit here.
                if (encodedValue != 0 && encodedValue != 180) {
                    bitSource.skipBit()
                }
                bitSource.skipBit()
            }
            // For values other than 0 and 180, a further set bit makes this entry count as two
            // items.
            if (encodedValue != 0 && encodedValue != 180 && bitSource.readBit()) {
                item++
            }
            item++
        }
    }
}

/**
 * A list backed by an IntRangeList gets a straight array slice of its range. Any other collection
 * is unboxed element by element: nulls throw NullPointerException, non-Number values throw
 * ClassCastException, and fractional numbers are truncated by toInt.
 */
fun toIntArray(content: Collection<*>): IntArray {
    if (content is IntRangeList) {
        val fromIndex = content.fromIndex
        val toIndex = content.toIndex
        return content.array.copyOfRange(fromIndex, toIndex)
    }
    val values = content.toTypedArray()
    val converted = IntArray(values.size)
    for (i in values.indices) {
        converted[i] = (values[i]!! as Number).toInt()
    }
    return converted
}

@Composable
fun AlbumPreview() {
    PreviewSurface { AlbumPreviewBody() }
}

@Composable
fun HomePreview(modifier: Modifier = Modifier) {
    PreviewSurface(modifier) { HomePreviewBody() }
}

/**
 * Parses an optional minus sign followed by digits. Returns null for empty input, a lone sign, a
 * non-digit character or a value outside Int. Characters from 0x80 upward are rejected before the
 * AsciiDigits.values lookup, so the table is only indexed below 128.
 */
fun parseIntOrNull(s: String): Int? {
    var result: Long? = null
    if (s.isNotEmpty()) {
        val negative = s[0] == '-'
        var index = if (negative) 1 else 0
        if (index != s.length) {
            val first = s[index++]
            val firstDigit = if (first < '\u0080') AsciiDigits.values[first.code].toInt() else -1
            if (firstDigit >= 0 && firstDigit < 10) {
                // Accumulates negatively so that Long.MIN_VALUE stays representable.
                var accumulator = -firstDigit.toLong()
                val cap = Long.MIN_VALUE / 10
                var valid = true
                while (index < s.length) {
                    val c = s[index++]
                    val digit = if (c < '\u0080') AsciiDigits.values[c.code].toInt() else -1
                    // The accumulator is checked against Long.MIN_VALUE / 10 before multiplying,
                    // so the multiplication cannot overflow.
                    if (digit < 0 || digit >= 10 || accumulator < cap) {
                        valid = false
                        break
                    }
                    accumulator *= 10
                    // After multiplying, subtracting the digit would overflow if the accumulator
                    // is already below digit + Long.MIN_VALUE, so that case is rejected.
                    if (accumulator < digit + Long.MIN_VALUE) {
                        valid = false
                        break
                    }
                    accumulator -= digit
                }
                if (valid) {
                    if (negative) {
                        result = accumulator
                    } else if (accumulator != Long.MIN_VALUE) {
                        result = -accumulator
                    }
                }
            }
        }
    }
    // Narrows to Int only when the round trip is exact: "-2147483648" gives Int.MIN_VALUE, while
    // "2147483648" parses as a Long and then returns null.
    return if (result != null && result == result.toInt().toLong()) result.toInt() else null
}

@Composable
fun ArtistPreview() {
    PreviewSurface { ArtistPreviewBody() }
}

/**
 * For -1L the upper part is 2^53 - 1, so (2^53 - 1) * 2048 + 2047 = 2^64 - 1, which converts to
 * about 1.8446744073709552E19 instead of -1.0.
 */
fun toDoubleValue(value: Long): Double {
    // Reads the value as unsigned: the upper 53 bits and the low 11 bits are converted separately.
    return (value ushr 11).toDouble() * 2048 + (value and 2047L)
}

/**
 * Clickable artist row; the item state is passed to each slot.
 */
@Composable
fun ArtistTabContent(state: ArtistItem, onClick: () -> Unit) {
    ListItem(
        headlineContent = { ArtistItemHeadline(state) },
        modifier = Modifier.clickable(onClick = onClick),
        supportingContent = { ArtistItemSupporting(state) },
        leadingContent = { ArtistItemLeading(state) },
    )
}

/**
 * Same wiring as AlbumScreen, for the artist view model and ArtistState.
 */
@Composable
fun ArtistScreen(onSongClick: (Int) -> Unit, onBackClick: () -> Unit) {
    val viewModel = koinViewModel<ArtistViewModel>()
    val artistState = rememberStateFlowValue(viewModel.state).value as ArtistState
    val playAll: () -> Unit = remember(viewModel) { viewModel::playAll }
    val playShuffled: () -> Unit = remember(viewModel) { viewModel::playShuffled }
    val retry: () -> Unit = remember(viewModel) { viewModel::retry }
    val refresh: () -> Unit = remember(viewModel) { viewModel::refresh }
    ArtistContent(
        state = artistState,
        onPlayAll = playAll,
        onPlayShuffled = playShuffled,
        onRetry = retry,
        onRefresh = refresh,
        onSongClick = onSongClick,
        onBackClick = onBackClick,
    )
}

@Composable
fun ArtistContent(
    state: ArtistState,
    onPlayAll: () -> Unit,
    onPlayShuffled: () -> Unit,
    onRetry: () -> Unit,
    onRefresh: () -> Unit,
    onSongClick: (Int) -> Unit,
    onBackClick: () -> Unit,
) {
    Scaffold(
        topBar = { ArtistTopBar(onBackClick) },
        content = { padding -> ArtistBody(state, onRefresh, onRetry, onPlayAll, onPlayShuffled, onSongClick, padding) },
    )
}

/**
 * Draws one selection handle. The drag observer and the position provider are remembered against
 * the manager and the handle side. pointerInput restarts its drag loop only when the observer
 * instance changes, and handlesCrossed follows the selection's reversed flag on every
 * recomposition.
 */
@Composable
fun FilterChipRow(isStartHandle: Boolean, direction: ResolvedTextDirection, manager: SelectionManager) {
    val observer: TextDragObserver = remember(isStartHandle, manager) { HandleDragObserver(manager, isStartHandle) }
    val offsetProvider: OffsetProvider = remember(manager, isStartHandle) { HandlePositionProvider(manager, isStartHandle) }
    val handlesCrossed = manager.value.selection.reversed
    SelectionHandleView(
        offsetProvider,
        isStartHandle,
        direction,
        handlesCrossed,
        DpSize.Zero,
        Modifier.pointerInput(observer) { awaitHandleDrag(observer) },
    )
}

/**
 * Joins the ranges under two rectangles into one range from the smaller start to the larger end.
 * If either rectangle covers no text, the whole result is an empty range at zero.
 */
fun computeSelectionSpan(
    textState: TextState,
    startRect: Rect,
    endRect: Rect,
    granularity: TextGranularity,
): TextRange {
    val beginSelectionRange = computeSelectionRange(textState, startRect, granularity)
    if (beginSelectionRange.collapsed) return TextRange.Zero
    val currentSelectionRange = computeSelectionRange(textState, endRect, granularity)
    if (currentSelectionRange.collapsed) return TextRange.Zero
    val start = min(beginSelectionRange.start, currentSelectionRange.start)
    val end = max(beginSelectionRange.end, currentSelectionRange.end)
    return TextRange(start, end)
}

/**
 * At an offset inside a line, true when the bidi run direction differs from the previous
 * character's. At a line's start or end, true when the run direction differs from the paragraph
 * direction.
 */
fun isWordBoundary(layoutResult: TextLayoutResult, offset: Int): Boolean {
    val line = layoutResult.getLineForOffset(offset)
    return if (offset != layoutResult.getLineStart(line) && offset != layoutResult.getLineEnd(line, false)) {
        layoutResult.getBidiRunDirection(offset) != layoutResult.getBidiRunDirection(offset - 1)
    } else {
        layoutResult.getParagraphDirection(offset) != layoutResult.getBidiRunDirection(offset)
    }
}

/**
 * Copies every key's values into content with appendAll, which keeps existing values, so keys
 * present in both builders end up with all values.
 */
fun mergeHeaders(content: StringValuesBuilder, builder: StringValuesBuilder) {
    for ((key, values) in builder.entries()) {
        content.appendAll(key, values)
    }
}

/**
 * Unwraps the first type argument, so a TypeInfo for List<String> becomes one for String. It
 * throws when kotlinType is missing or the argument is a star projection, and throws
 * ClassCastException when the argument's classifier is a type parameter instead of a class.
 */
fun toKClassTypeInfo(typeInfo: TypeInfo): TypeInfo {
    val kotlinType = typeInfo.kotlinType!!
    val argumentType = kotlinType.arguments[0].type!!
    val classifier = argumentType.classifier as KClass<*>
    return TypeInfo(classifier, argumentType)
}

/**
 * With no elements it returns Collections.emptyList(); otherwise it returns an IntRangeList over
 * the whole vararg array.
 */
fun intListOf(vararg elements: Int): List<Int> {
    return if (elements.isNotEmpty()) {
        IntRangeList(0, elements.size, elements)
    } else {
        Collections.emptyList()
    }
}

/**
 * Decodes the body using the charset from the Content-Type header, falling back to fallbackCharset
 * when the header or its charset parameter is missing. The body is read as a kotlinx-io Source,
 * and a missing body fails the cast.
 */
suspend fun readTextBody(body: HttpResponse, fallbackCharset: Charset): String {
    val contentTypeHeader = body.headers["Content-Type"]
    val contentType = if (contentTypeHeader != null) ContentType.parse(contentTypeHeader) else null
    val charset = contentType?.charset()
    val decoder = (charset ?: fallbackCharset).newDecoder()
    val source = body.call.bodyNullable(typeInfo<Source>()) as Source
    return decoder.decode(source)
}

/**
 * Declares five abstract hooks and holds no state. Three return Booleans comparing an expected and
 * an update value for a Node, typed as node lists, plain values and ranges. Two report changes to
 * a Range: the next range and the current thread.
 */
abstract class ComposeHelpers {
    abstract fun canMergeNodes(node: Node, expected: NodeList?, update: NodeList?): Boolean

    abstract fun canMergeValues(node: Node, expected: Any?, update: Any?): Boolean

    abstract fun canMergeRanges(node: Node, expected: Range?, update: Range?): Boolean

    abstract fun onRangeChanged(range: Range?, next: Range?)

    abstract fun onThreadChanged(range: Range?, thread: Thread?)
}
