/*
 * Renders a server list screen in Compose and also holds standalone helpers for pointer input,
 * serialization descriptors, scroll constraints, coroutine contexts, lenient string formatting,
 * window and layout flags, and metadata decoding. On the screen path, ServerListScreen collects
 * the view model's state and passes it to ServerListContent, which draws one ServerNavHost row per
 * server. Each row's menu calls back into the view model to select or delete a server, or into the
 * caller to edit one. ServerCard, LoadingPlaceholder, ServerListSkeleton and ScreenTitleBar are
 * building blocks that nothing else in the file calls. The only shared mutable state is the
 * top-level useSystemBarApi flag, which setSystemUiLightMode reads and may clear.
 */
package app.servers.ui

import android.os.Build
import android.view.ViewGroup
import android.view.Window
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
import androidx.compose.material.icons.automirrored.rounded.ArrowForwardIos
import androidx.compose.material.icons.rounded.Add
import androidx.compose.material.icons.rounded.Dns
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToDown
import androidx.compose.ui.input.pointer.isSecondaryPressed
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import androidx.media3.common.Metadata
import androidx.media3.common.util.Assertions
import androidx.media3.extractor.metadata.MetadataInputBuffer
import app.generated.resources.Res
import app.generated.resources.image_description
import app.ui.components.SkeletonScope
import coil3.compose.SubcomposeAsyncImage
import java.nio.ByteBuffer
import java.util.logging.Level
import java.util.logging.Logger
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.buildSerialDescriptor
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

// Cleared once the hidden suppressLayout method turns out to be missing on this device.
var useSystemBarApi = true

/**
 * Shows a remote image clipped to a shape, with a surface-coloured background painted inside the
 * clipped area. The loading and error slots show the same icon, so a failed load looks the same as
 * one still in progress.
 */
@Composable
fun ServerCard(
    imageUrl: String,
    placeholder: ImageVector,
    modifier: Modifier = Modifier,
    contentScale: ContentScale = ContentScale.Fit,
    shape: Shape = MaterialTheme.shapes.large,
) {
    // clip comes before background in the chain, so the background is drawn only inside the shape
    // and not in the corners outside it.
    SubcomposeAsyncImage(
        model = imageUrl,
        contentDescription = stringResource(Res.string.image_description),
        modifier = modifier
            .clip(shape)
            .background(MaterialTheme.colorScheme.surfaceContainerLow),
        loading = { LoadingPlaceholder(placeholder) },
        error = { LoadingPlaceholder(placeholder) },
        contentScale = contentScale,
    )
}

/**
 * Centres the icon and scales it to fillMaxSize(0.75f). For a 48dp box that gives a 36dp icon,
 * leaving a 6dp margin on each side.
 */
@Composable
fun LoadingPlaceholder(icon: ImageVector, modifier: Modifier = Modifier) {
    Box(modifier = modifier, contentAlignment = Alignment.Center) {
        Icon(
            imageVector = icon,
            contentDescription = "placeholder",
            modifier = Modifier.fillMaxSize(0.75f),
            tint = MaterialTheme.colorScheme.onSurfaceVariant,
        )
    }
}

/**
 * The modifier has no default here. aspectRatio(1f) makes the image square, and with Crop inside a
 * CircleShape the image fills the circle without letterboxing.
 */
@Composable
fun ServerCardDefault(
    imageUrl: String,
    placeholder: ImageVector,
    modifier: Modifier,
) {
    ServerCard(imageUrl, placeholder, modifier.aspectRatio(1f), ContentScale.Crop, CircleShape)
}

/**
 * The modifier is applied to the surrounding SelectionContainer, not to the spinner itself.
 */
@Composable
fun LoadingIndicator(modifier: Modifier = Modifier) {
    SelectionContainer(modifier = modifier) {
        CircularProgressIndicator()
    }
}

/**
 * Lays out placeholder shapes in the same arrangement as a list row: a 48dp leading circle, two
 * text bars of 100dp and 160dp, and a 24dp trailing circle.
 */
@Composable
fun SkeletonScope.ServerListSkeleton() {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        SkeletonBox(Modifier.size(48.dp), CircleShape)
        // weight(1f) gives this column all the width the two fixed-size circles and the 12dp gaps
        // leave over, which pushes the trailing circle to the end of the row.
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.spacedBy(6.dp),
        ) {
            SkeletonBox(Modifier.size(100.dp, 16.dp))
            SkeletonBox(Modifier.size(160.dp, 16.dp))
        }
        // The 8dp end padding comes before size, so it adds to the 24dp circle's outer bounds and
        // keeps it away from the row edge.
        SkeletonBox(Modifier.padding(end = 8.dp).size(24.dp), CircleShape)
    }
}

/**
 * A null onClick gives a plain title with no click handling and no chevron. A non-null onClick
 * makes the whole row clickable and adds the forward arrow.
 */
@Composable
fun ScreenTitleBar(title: String, modifier: Modifier = Modifier, onClick: (() -> Unit)?) {
    // The 24dp padding is applied after clip, so it sits inside the clipped, clickable area and
    // enlarges the touch target.
    Row(
        modifier = (if (onClick == null) modifier else modifier.clickable(onClick = onClick))
            .clip(MaterialTheme.shapes.medium)
            .padding(horizontal = 24.dp, vertical = 24.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = title,
            color = MaterialTheme.colorScheme.onBackground,
            style = MaterialTheme.typography.headlineSmall,
        )
        if (onClick != null) {
            Icon(
                imageVector = Icons.AutoMirrored.Rounded.ArrowForwardIos,
                contentDescription = null,
                modifier = Modifier.size(18.dp),
                tint = MaterialTheme.colorScheme.onBackground,
            )
        }
    }
}

/**
 * Tapping anywhere on the row only opens the menu; the actions run from the menu items.
 * rememberSaveable keeps the menu open across configuration changes.
 */
@Composable
fun ServerNavHost(
    server: Server,
    onSelect: (Long) -> Unit,
    onEdit: (Long) -> Unit,
    onDelete: (Long) -> Unit,
) {
    var menuExpanded by rememberSaveable { mutableStateOf(false) }
    ListItem(
        headlineContent = { Text(server.name) },
        modifier = Modifier.clickable { menuExpanded = true },
        supportingContent = { Text(server.url) },
        leadingContent = { Icon(Icons.Rounded.Dns, contentDescription = null) },
        trailingContent = {
            DropdownMenu(expanded = menuExpanded, onDismissRequest = { menuExpanded = false }) {
                // Each item closes the menu before calling its callback with server.id, so the
                // menu is already dismissed when the callback navigates away or removes this row.
                DropdownMenuItem(
                    text = { Text("Set active") },
                    onClick = {
                        menuExpanded = false
                        onSelect(server.id)
                    },
                )
                DropdownMenuItem(
                    text = { Text("Edit") },
                    onClick = {
                        menuExpanded = false
                        onEdit(server.id)
                    },
                )
                DropdownMenuItem(
                    text = { Text("Delete") },
                    onClick = {
                        menuExpanded = false
                        onDelete(server.id)
                    },
                )
            }
        },
    )
}

@Composable
fun ServerListScreen(
    onBackClick: () -> Unit,
    onAddServerClick: () -> Unit,
    onEditServerClick: (Long) -> Unit,
) {
    // The view model comes from Koin's Compose integration, scoped to the current
    // ViewModelStoreOwner.
    val viewModel = koinViewModel<ServerListViewModel>()
    // Every new state emission recomposes this screen and passes the list down again.
    val state by viewModel.state.collectAsState()
    // The cast throws ClassCastException if the collected value is not a ServerListState.
    ServerListContent(
        state = state as ServerListState,
        onBackClick = onBackClick,
        onAddServerClick = onAddServerClick,
        onEditServerClick = onEditServerClick,
        onSelect = viewModel::setActiveServer,
        onDelete = viewModel::deleteServer,
    )
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ServerListContent(
    state: ServerListState,
    onBackClick: () -> Unit,
    onAddServerClick: () -> Unit,
    onEditServerClick: (Long) -> Unit,
    onSelect: (Long) -> Unit,
    onDelete: (Long) -> Unit,
) {
    // With the pinned behaviour the bar stays in place; the nestedScroll connection below only
    // lets it react to list scrolling, for example by changing its container colour.
    val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior()
    Scaffold(
        modifier = Modifier.nestedScroll(scrollBehavior.nestedScrollConnection),
        topBar = {
            TopAppBar(
                title = { Text("Servers") },
                navigationIcon = {
                    IconButton(onClick = onBackClick) {
                        Icon(Icons.AutoMirrored.Rounded.ArrowBack, contentDescription = null)
                    }
                },
                actions = {
                    IconButton(onClick = onAddServerClick) {
                        Icon(Icons.Rounded.Add, contentDescription = null)
                    }
                },
            )
        },
    ) { padding ->
        LazyColumn(contentPadding = padding) {
            // An empty server list shows only the bar and a blank area.
            items(state.servers) { server ->
                ServerNavHost(server, onSelect, onEditServerClick, onDelete)
            }
        }
    }
}

// Waits for a fresh, unconsumed press made with the secondary (right / stylus) button.
suspend fun AwaitPointerEventScope.awaitLoaded(): PointerInputChange {
    // Loops with no timeout, so it returns only on a matching event; cancelling the calling
    // coroutine is the only other way out.
    while (true) {
        // The Main pass sees events after ancestors have had the Initial pass, so a press that an
        // ancestor has already consumed fails changedToDown below.
        val event = awaitPointerEvent(PointerEventPass.Main)
        // Every change in the event must be a new press. If one finger is already down, a second
        // press does not match.
        if (event.buttons.isSecondaryPressed && event.changes.all { it.changedToDown() }) {
            // Only the first change is returned, even when several pointers went down in the same
            // event.
            return event.changes[0]
        }
    }
}

/**
 * Makes a primitive STRING-kind descriptor that has only the given serial name.
 */
fun createUniqueDescriptor(serialName: String): SerialDescriptor =
    PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING)

/**
 * Forwards to buildClassSerialDescriptor, spreading the vararg back out so type parameters reach
 * the library unchanged.
 */
fun buildDescriptorWithBuilder(
    serialName: String,
    vararg typeParams: SerialDescriptor,
    builder: ClassSerialDescriptorBuilder.() -> Unit
): SerialDescriptor = buildClassSerialDescriptor(serialName, *typeParams, builderAction = builder)

/**
 * Lets the caller choose the kind; buildSerialDescriptor is internal API, hence the opt-in.
 */
@OptIn(InternalSerializationApi::class)
fun buildSerialDescriptorOfKind(
    serialName: String,
    kind: SerialKind,
    vararg typeParams: SerialDescriptor,
    builder: ClassSerialDescriptorBuilder.() -> Unit
): SerialDescriptor = buildSerialDescriptor(serialName, kind, *typeParams, builder = builder)

/**
 * Same as the overload above but without a builder, so the descriptor gets only the library's
 * default (empty) element set.
 */
@OptIn(InternalSerializationApi::class)
fun buildSerialDescriptorNoBuilder(
    serialName: String,
    kind: SerialKind,
    vararg typeParams: SerialDescriptor
): SerialDescriptor = buildSerialDescriptor(serialName, kind, *typeParams)

/**
 * Int.MAX_VALUE is how Constraints encodes an unbounded maximum. check throws
 * IllegalStateException with the long message, so measuring stops before an endless list would try
 * to lay out every item.
 */
fun checkInfiniteConstraints(constraints: Constraints, orientation: Orientation) {
    if (orientation == Orientation.Vertical) {
        check(constraints.maxHeight != Int.MAX_VALUE) {
            "Vertically scrollable component was measured with an infinity maximum " +
                "height constraints, which is disallowed. One of the common reasons " +
                "is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). " +
                "If you want to add a header before the list of items please add a header " +
                "as a separate item() before the main items() inside the LazyColumn scope. " +
                "There are could be other reasons for this to happen: your ComposeView " +
                "was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(" +
                "unbounded = true) or wrote a custom layout. Please try to remove the " +
                "source of infinite constraints in the hierarchy above the scrolling " +
                "container."
        }
    } else {
        // Any orientation other than Vertical is treated as horizontal, so width is the bound
        // checked here.
        check(constraints.maxWidth != Int.MAX_VALUE) {
            "Horizontally scrollable component was measured with an infinity maximum " +
                "width constraints, which is disallowed. One of the common reasons " +
                "is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). " +
                "If you want to add a header before the list of items please add a header " +
                "as a separate item() before the main items() inside the LazyRow scope. " +
                "There are could be other reasons for this to happen: your ComposeView " +
                "was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(" +
                "unbounded = true) or wrote a custom layout. Please try to remove the " +
                "source of infinite constraints in the hierarchy above the scrolling " +
                "container."
        }
    }
}

fun isEqualInt(a: Int, b: Int): Boolean = a == b

/**
 * Matches by key identity in the same way as Element.get: an element whose key is the given one
 * returns itself, and any other returns null.
 */
fun getElementIfKey(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext.Element? =
    if (element.key == key) element else null

/**
 * Works like minusKey for a single element. Removing its own key leaves an empty context; any
 * other key leaves the element unchanged.
 */
fun removeKey(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext =
    if (element.key == key) EmptyCoroutineContext else element

/**
 * Short-circuits the empty case so the element itself is returned. Otherwise, with plus, elements
 * of context replace any element that has the same key.
 */
fun addContext(element: CoroutineContext.Element, context: CoroutineContext): CoroutineContext =
    if (context === EmptyCoroutineContext) element else element + context

/**
 * Replaces each "%s" in order with the next argument. Any leftover arguments go in brackets at the
 * end, and unused placeholders stay as they are. For example, "a %s b %s" with (1, 2, 3) gives "a
 * 1 b 2 [3]", and "x %s %s" with (1) gives "x 1 %s".
 */
fun formatMessage(template: String, vararg args: Any?): String {
    // All arguments are turned into strings first, so a throwing toString produces a marker string
    // instead of failing the whole message.
    val resolved = Array(args.size) { index ->
        val arg = args[index] ?: return@Array "null"
        try {
            arg.toString()
        } catch (e: Exception) {
            // Uses the identity hash rather than hashCode, since hashCode could throw as well.
            val classNameAndHash = arg.javaClass.name + "@" + Integer.toHexString(System.identityHashCode(arg))
            Logger.getLogger("com.google.common.base.Strings")
                .log(Level.WARNING, "Exception during lenientFormat for $classNameAndHash", e)
            "<$classNameAndHash threw ${e.javaClass.name}>"
        }
    }
    // Reserves about 16 characters per argument on top of the template length, to reduce buffer
    // growth.
    val builder = StringBuilder(template.length + args.size * 16)
    var templateStart = 0
    var i = 0
    val placeholderStart = "%s"
    val placeholderLen = 2
    // Stops at whichever runs out first, arguments or placeholders. Scanning resumes just past
    // each placeholder, so an argument's text is never searched.
    while (i < args.size) {
        val placeholderStartIndex = template.indexOf(placeholderStart, templateStart)
        if (placeholderStartIndex == -1) break
        builder.append(template, templateStart, placeholderStartIndex).append(resolved[i++])
        templateStart = placeholderStartIndex + placeholderLen
    }
    // Copies whatever follows the last used placeholder; if none was found, this is the whole
    // template.
    builder.append(template, templateStart, template.length)
    // If i is below args.size, some arguments had no placeholder. The first goes after " [" and
    // the rest follow with ", " before each.
    if (i < args.size) {
        builder.append(" [").append(resolved[i++])
        while (i < args.size) {
            builder.append(", ").append(resolved[i++])
        }
        builder.append(']')
    }
    return builder.toString()
}

/**
 * On API 30 and above, both branches make the same call to setDecorFitsSystemWindows. Below that,
 * the three layout flags on the decor view are cleared when the decor fits system windows and set
 * when it does not.
 */
fun setLightStatusBarIcons(window: Window, decorFitsSystemWindows: Boolean) {
    val sdk = Build.VERSION.SDK_INT
    when {
        sdk >= 35 -> window.setDecorFitsSystemWindows(decorFitsSystemWindows)
        sdk >= 30 -> window.setDecorFitsSystemWindows(decorFitsSystemWindows)
        else -> {
            // 0x700: LAYOUT_STABLE | LAYOUT_HIDE_NAVIGATION | LAYOUT_FULLSCREEN
            val decor = window.decorView
            // Reads the current flags so that only the 0x700 bits change and every other
            // visibility flag is kept.
            val flags = decor.systemUiVisibility
            decor.systemUiVisibility = if (decorFitsSystemWindows) {
                flags and 0x00000700.inv()
            } else {
                flags or 0x00000700
            }
        }
    }
}

fun setSystemUiLightMode(group: ViewGroup, suppress: Boolean) {
    when {
        // From API 29 the call is made directly on every invocation, and the flag is neither read
        // nor changed.
        Build.VERSION.SDK_INT >= 29 -> group.suppressLayout(suppress)
        useSystemBarApi -> try {
            // Hidden method before API 29; may be missing on some devices.
            group.suppressLayout(suppress)
        } catch (e: NoSuchMethodError) {
            // Clearing the shared flag means later calls below API 29 skip the attempt altogether.
            // Only NoSuchMethodError is caught, so any other error still propagates.
            useSystemBarApi = false
        }
    }
}

/**
 * The public decode checks the input buffer once and then hands it to the subclass's decode, so
 * subclasses can read the backing array from index 0.
 */
abstract class BufferMetadataDecoder {
    fun decode(inputBuffer: MetadataInputBuffer): Metadata? {
        // data must be set before decoding; a null buffer throws NullPointerException here.
        val buffer = inputBuffer.data!!
        // Only whole, array-backed buffers read from the start are supported.
        Assertions.checkArgument(buffer.position() == 0 && buffer.hasArray() && buffer.arrayOffset() == 0)
        return decode(inputBuffer, buffer)
    }

    /**
     * Receives the same buffer that was checked above, so buffer.array() index 0 matches buffer
     * position 0.
     */
    abstract fun decode(inputBuffer: MetadataInputBuffer, buffer: ByteBuffer): Metadata?
}
