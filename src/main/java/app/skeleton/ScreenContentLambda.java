/*
 * Dispatches on the integer variant, and each case treats the four Object fields as different
 * types. Cases 0, 2 and 4 to 7 fill a lazy grid or column: most add one header item built from
 * primary and secondary, then one row per item counted from the target state's provider, with
 * per-index lambdas and a row content lambda that receives extra. Case 1 does one channel read
 * into the given buffer and stores the byte count in the target, turning read failures into the
 * job's cancellation or a request timeout. Case 3 adds two song menu entries, case 8 advances a
 * float state by a delta and reports it, and any other variant registers the navigation routes on
 * a NavHost builder.
 */
package app.skeleton;

import androidx.lifecycle.c0_2;

import app.artist.ComposeContent;
import app.artists.ArtistsState;
import app.gallery.ui.IndexLambda;
import app.gallery.ui.ItemContent;
import app.media.ui.ConfigLambda;
import app.media.ui.LazyItemContent;
import app.modules.ModuleLambdas;
import app.player.SongMenuAction;
import app.player.SongMenuContent;
import app.player.SongMenuState;
import app.playlist.sync.PlaylistSyncState;
import app.playlist.sync.SyncContent;
import app.reorder.ItemList;
import app.subsonic.StateUi;
import app.sync.SyncState;
import app.ui.loading.FloatAnimationMath;
import app.ui.loading.ItemCounter;
import app.ui.nav.AlbumInfo;
import app.ui.nav.AlbumsRoute;
import app.ui.nav.ArtistInfo;
import app.ui.nav.ArtistsRoute;
import app.ui.nav.DetailRouteBuilder;
import app.ui.nav.HomeRoute;
import app.ui.nav.LibraryRoute;
import app.ui.nav.NavRouteBuilder;
import app.ui.nav.PlaylistInfo;
import app.ui.nav.PlaylistsRoute;
import app.ui.nav.RouteContent;
import app.ui.nav.SearchRoute;
import app.ui.nav.SearchRouteBuilder;
import app.ui.nav.SerializerHolderEight;
import app.ui.nav.SerializerHolderFive;
import app.ui.nav.SerializerHolderFour;
import app.ui.nav.SerializerHolderOne;
import app.ui.nav.SerializerHolderSeven;
import app.ui.nav.SerializerHolderThree;
import app.ui.nav.SerializerHolderTwo;
import app.ui.nav.SettingsRoute;
import app.ui.nav.SettingsRoute2;
import app.ui.nav.SongRoute;

import channels.ChannelSource;

import composable.ComposableLambda;

import core.Failure;
import core.Unit;

import coroutinecontext.Context;

import coroutines.CoroutineJobs;

import functions.Function0;
import functions.Function1;

import grid.GridItemKeyLambda;
import grid.GridScope;

import kotlin.jvm.internal.Intrinsics;
import intrinsics.ClassNames;
import intrinsics.ClassRef;
import intrinsics.PlaybackProgress;

import itemsource.ItemsProvider;

import lazylist.LazyListScope;

import listscreen.ListScreenState;

import lists.ColumnItemKeyLambda;

import navigation.NavRegistry;
import navigation.NavStore;
import navigation.RouteGraphBuilder;

import navroutes.RouteEntry;
import navroutes.RouteRegistry;

import owners.Owner;

import ranges.ValueRange;

import requests.Request;

import results.ResultHelpers;

import state.Controller;
import state.FloatMutableState;
import state.FloatState;

import timeouts.CancellationHelper;

import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.concurrent.CancellationException;

/**
 * Fields are typed Object so one class can serve every variant; invoke must receive the argument
 * type its variant expects, and the fields must hold the types that case casts to, or a
 * ClassCastException is thrown.
 */
public final class ScreenContentLambda implements Function1 {
    /**
     * Selects the branch in invoke. Value 3 is also fixed by the SongMenuState constructor, and
     * every value outside 0 to 8 falls through to the navigation branch.
     */
    public final int variant;
    /**
     * Holds the per-row callback in the list cases and the first menu callback in case 3. Case 1
     * reads it as the coroutine Context, case 8 as the listener for the new float, and the
     * navigation branch as the Controller.
     */
    public final Object extra;
    /**
     * Holds the state read in each case: the item source in the list cases (StateAlbum,
     * ArtistsState, PlaylistSyncState, ListScreenState, SyncState or StateUi) and SongMenuState in
     * case 3. Case 1 writes the byte count to it as a PlaybackProgress, case 8 reads it as the
     * ValueRange, and the navigation branch reads it as the NavStore.
     */
    public final Object target;
    /**
     * Holds the first header callback in the list cases and the callback shared by both menu
     * actions. Case 1 reads it as the channel, case 8 as the mutable float state, the navigation
     * branch as the Owner, and case 7 as a row callback.
     */
    public final Object primary;
    /**
     * Holds the second header callback in the list cases and the second menu item's callback in
     * case 3. Case 1 reads it as the Request used for timeouts, case 8 as the reference float
     * state, and the navigation branch as the c0_2 value passed to the route builders.
     */
    public final Object secondary;

    /**
     * Used for the song menu only, so variant is fixed at 3. Here extra is the first entry's
     * callback and secondary the second's, while primary is shared by both SongMenuAction
     * instances.
     */
    public ScreenContentLambda(Function1 extra, SongMenuState target, Function0 primary, Function1 secondary) {
        this.variant = 3;
        this.extra = extra;
        this.target = target;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Requires extra to be a Function1, which suits the variants where extra is a row or listener
     * callback. Extra is the second argument here but the fourth in the other general constructor,
     * so check the parameter order when adding a call site.
     */
    public ScreenContentLambda(Object target, Function1 extra, Object primary, Object secondary, int variant) {
        this.variant = variant;
        this.target = target;
        this.extra = extra;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Accepts extra of any type, which covers the variants that cast it to something other than
     * Function1: Context in case 1 and Controller in the navigation branch.
     */
    public ScreenContentLambda(Object target, Object primary, Object secondary, Object extra, int variant) {
        this.variant = variant;
        this.target = target;
        this.primary = primary;
        this.secondary = secondary;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object o) {
        try {
            switch (this.variant) {
                case 0:
                    // Case 0 builds the album grid: a header item first, then one cell per item in
                    // the StateAlbum provider.
                    GridScope LazyVerticalGrid = (GridScope) o;
                    // Throws with the named receiver before anything is added, so a null scope
                    // never leaves a partly filled grid.
                    Intrinsics.checkNotNullParameter(LazyVerticalGrid, "$this$LazyVerticalGrid");
                    IndexLambda indexLambda = new IndexLambda(7);
                    // The header gets both Function0 callbacks. The trailing number differs per
                    // screen: 1 here, and 3, 6 and 8 in cases 2, 5 and 6.
                    HeaderLazyContent content = new HeaderLazyContent((Function0) this.primary, (Function0) this.secondary, 1);
                    // The header is added before the items, so it always occupies the first slot
                    // of the grid.
                    LazyVerticalGrid.item(indexLambda, new ComposableLambda(1887534073, content, true));
                    // The provider is read once per invoke, so the count and both per-index
                    // lambdas work on the same provider instance.
                    ItemsProvider itemsProvider = ((StateAlbum) this.target).data.items;
                    IndexLambda indexLambda2 = new IndexLambda(8);
                    IndexLambda indexLambda3 = new IndexLambda(9);
                    // The count is taken once, when the grid content is built. With a count of 0
                    // no item cells are requested, and only the header remains.
                    int cnt = ((ItemCounter) itemsProvider).count();
                    // Both per-index lambdas wrap an IndexLambda together with the same provider,
                    // so an index is resolved against the provider the count came from.
                    GridItemKeyLambda keyLambda = new GridItemKeyLambda(15, indexLambda2, itemsProvider);
                    GridItemKeyLambda keyLambda2 = new GridItemKeyLambda(16, indexLambda3, itemsProvider);
                    // The cell content gets the provider plus the extra callback; extra must be a
                    // Function1 here.
                    ItemContent content2 = new ItemContent(itemsProvider, (Function1) this.extra, 2);
                    LazyVerticalGrid.items(cnt, keyLambda, keyLambda2, new ComposableLambda(699646206, content2, true));
                    return Unit.INSTANCE;
                case 1:
                    // Case 1 performs exactly one read from the channel in primary into the
                    // ByteBuffer passed as the argument.
                    ReadableByteChannel channel = (ChannelSource) this.primary;
                    Context context = (Context) this.extra;
                    ByteBuffer buffer = (ByteBuffer) o;
                    int bytesRead;
                    try {
                        // Per ReadableByteChannel, this returns the number of bytes read and
                        // advances the buffer position by it, or -1 at end of stream. A read that
                        // returns normally, including one that returns -1, is not treated as an
                        // error.
                        bytesRead = channel.read(buffer);
                    } catch (Throwable cause) {
                        // Prefer the job's cancellation cause; socket timeouts are wrapped for the request.
                        Object cancellation;
                        try {
                            cancellation = CoroutineJobs.jobOf(context).cancellationException();
                        } catch (Throwable lookupError) {
                            // If looking up the job itself throws, the read error is kept.
                            // Wrapping the lookup error as a Failure makes the next check fall
                            // back to the read error.
                            cancellation = ResultHelpers.toFailure(lookupError);
                        }
                        // A Failure result means there is no usable cancellation, so control falls
                        // back to the original read error. Any other non-null value is taken
                        // as a CancellationException.
                        Throwable error = (CancellationException) (cancellation instanceof Failure ? null : cancellation);
                        if (error == null) {
                            error = cause;
                        }
                        // Worked cases: if the read times out and the lookup gives null, error is
                        // the SocketTimeoutException, which is wrapped with the Request from
                        // secondary. If the lookup gives a CancellationException, that exception
                        // is thrown as is, even when the read itself timed out.
                        throw error instanceof SocketTimeoutException ? CancellationHelper.timeoutException((Request) this.secondary, error) : error;
                    }
                    ((PlaybackProgress) this.target).value = bytesRead;
                    return Unit.INSTANCE;
                case 2:
                    // Case 2 builds the artists grid with the same header-then-cells layout as
                    // case 0, but with different index lambda numbers and content variants.
                    GridScope LazyVerticalGrid2 = (GridScope) o;
                    Intrinsics.checkNotNullParameter(LazyVerticalGrid2, "$this$LazyVerticalGrid");
                    IndexLambda indexLambda4 = new IndexLambda(19);
                    HeaderLazyContent content3 = new HeaderLazyContent((Function0) this.primary, (Function0) this.secondary, 3);
                    LazyVerticalGrid2.item(indexLambda4, new ComposableLambda(1442102530, content3, true));
                    // Target must be an ArtistsState here; a StateAlbum passed with variant 2
                    // fails at this cast.
                    ItemsProvider itemsProvider2 = ((ArtistsState) this.target).data.items;
                    IndexLambda indexLambda5 = new IndexLambda(20);
                    IndexLambda indexLambda6 = new IndexLambda(21);
                    int count = ((ItemCounter) itemsProvider2).count();
                    GridItemKeyLambda keyLambda3 = new GridItemKeyLambda(19, indexLambda5, itemsProvider2);
                    GridItemKeyLambda keyLambda4 = new GridItemKeyLambda(20, indexLambda6, itemsProvider2);
                    // The trailing 3 differs from case 0's 2, so the two grids use different
                    // ItemContent variants over the same kind of provider.
                    ItemContent content4 = new ItemContent(itemsProvider2, (Function1) this.extra, 3);
                    LazyVerticalGrid2.items(count, keyLambda3, keyLambda4, new ComposableLambda(699646206, content4, true));
                    return Unit.INSTANCE;
                case 3:
                    // Case 3 adds exactly two entries to the song menu, in a fixed order.
                    ItemList songMenu = (ItemList) o;
                    Intrinsics.checkNotNullParameter(songMenu, "$this$SongMenu");
                    ComposableLambda first = SongMenuContent.firstText;
                    ComposableLambda second = SongMenuContent.firstIcon;
                    SongMenuState state = (SongMenuState) this.target;
                    Function1 function1 = (Function1) this.extra;
                    Function0 function0 = (Function0) this.primary;
                    // The first action pairs extra with the menu state and primary; the trailing 0
                    // tells it apart from the second action's 1.
                    SongMenuAction action = new SongMenuAction(function1, state, function0, 0);
                    // Calls to addItem run in order, so the entry built from firstText and
                    // firstIcon is added before the second one.
                    songMenu.addItem(first, second, action);
                    ComposableLambda first2 = SongMenuContent.secondText;
                    ComposableLambda second2 = SongMenuContent.secondIcon;
                    Function1 function12 = (Function1) this.secondary;
                    // The second action uses the same state and primary but takes its callback
                    // from secondary, so both fields must be set for this variant.
                    SongMenuAction action2 = new SongMenuAction(function12, state, function0, 1);
                    songMenu.addItem(first2, second2, action2);
                    return Unit.INSTANCE;
                case 4:
                    // Case 4 builds the playlist sync column: a header tied to the sync state,
                    // then one row per item.
                    LazyListScope LazyColumn = (LazyListScope) o;
                    Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                    Function0 function02 = (Function0) this.primary;
                    Function0 function03 = (Function0) this.secondary;
                    PlaylistSyncState syncState = (PlaylistSyncState) this.target;
                    // Unlike the HeaderLazyContent headers in the other list cases, this header
                    // also receives the PlaylistSyncState itself along with the two callbacks.
                    ComposeContent content5 = new ComposeContent(syncState, function02, function03, 5);
                    // The header passes the fixed string "header" twice, where the grid cases pass
                    // an index lambda.
                    LazyColumn.item("header", "header", new ComposableLambda(-1524987424, content5, true));
                    // Rows come from app.trie.ItemsProvider, a different type from the grid cases'
                    // ItemsProvider, though both are cast to ItemCounter for the count.
                    app.trie.ItemsProvider itemsProvider3 = syncState.items;
                    ModuleLambdas keyLambda5 = new ModuleLambdas(12);
                    int count2 = ((ItemCounter) itemsProvider3).count();
                    // Only one per-index lambda is built here, combining ModuleLambdas(12) with
                    // the provider.
                    ColumnItemKeyLambda keyLambda6 = new ColumnItemKeyLambda(6, keyLambda5, itemsProvider3);
                    SyncContent content6 = new SyncContent(itemsProvider3, (Function1) this.extra, 0);
                    // Case 4 passes null as the second argument, while cases 5 to 7 pass a lambda
                    // there.
                    LazyColumn.items(count2, null, keyLambda6, new ComposableLambda(-632812321, content6, true));
                    return Unit.INSTANCE;
                case 5:
                    // Case 5 builds the list screen column: a HeaderLazyContent header, then one
                    // row per item from the ListScreenState data.
                    LazyListScope LazyColumn2 = (LazyListScope) o;
                    Intrinsics.checkNotNullParameter(LazyColumn2, "$this$LazyColumn");
                    Function0 function04 = (Function0) this.primary;
                    Function0 function05 = (Function0) this.secondary;
                    HeaderLazyContent content7 = new HeaderLazyContent(function04, function05, 6);
                    LazyColumn2.item("header", "header", new ComposableLambda(-838896609, content7, true));
                    // Items come from the nested data object, as in the grid cases, rather than
                    // directly from the state as in cases 4 and 6.
                    app.trie.ItemsProvider itemsProvider4 = ((ListScreenState) this.target).data.items;
                    ModuleLambdas keyLambda7 = new ModuleLambdas(13);
                    ModuleLambdas keyLambda17 = new ModuleLambdas(14);
                    int count3 = ((ItemCounter) itemsProvider4).count();
                    ColumnItemKeyLambda keyLambda8 = new ColumnItemKeyLambda(7, keyLambda7, itemsProvider4);
                    ColumnItemKeyLambda keyLambda18 = new ColumnItemKeyLambda(8, keyLambda17, itemsProvider4);
                    // SyncContent variants are 0, 1 and 2 in cases 4, 5 and 6; this case uses 1.
                    SyncContent content8 = new SyncContent(itemsProvider4, (Function1) this.extra, 1);
                    LazyColumn2.items(count3, keyLambda8, keyLambda18, new ComposableLambda(-632812321, content8, true));
                    return Unit.INSTANCE;
                case 6:
                    // Case 6 builds the sync column with the same header-then-rows layout as case
                    // 5, reading items directly from SyncState.
                    LazyListScope LazyColumn3 = (LazyListScope) o;
                    Intrinsics.checkNotNullParameter(LazyColumn3, "$this$LazyColumn");
                    Function0 function06 = (Function0) this.primary;
                    Function0 function07 = (Function0) this.secondary;
                    HeaderLazyContent content9 = new HeaderLazyContent(function06, function07, 8);
                    LazyColumn3.item("header", "header", new ComposableLambda(-683372752, content9, true));
                    app.trie.ItemsProvider itemsProvider5 = ((SyncState) this.target).items;
                    ModuleLambdas keyLambda9 = new ModuleLambdas(16);
                    ModuleLambdas keyLambda10 = new ModuleLambdas(17);
                    int count4 = ((ItemCounter) itemsProvider5).count();
                    ColumnItemKeyLambda keyLambda11 = new ColumnItemKeyLambda(9, keyLambda9, itemsProvider5);
                    ColumnItemKeyLambda keyLambda12 = new ColumnItemKeyLambda(10, keyLambda10, itemsProvider5);
                    // Variant 2 selects this screen's SyncContent; extra is the row callback.
                    SyncContent content10 = new SyncContent(itemsProvider5, (Function1) this.extra, 2);
                    LazyColumn3.items(count4, keyLambda11, keyLambda12, new ComposableLambda(-632812321, content10, true));
                    return Unit.INSTANCE;
                case 7:
                    // Case 7 adds no header, so the column holds only the item rows from the
                    // StateUi provider.
                    LazyListScope LazyColumn4 = (LazyListScope) o;
                    Intrinsics.checkNotNullParameter(LazyColumn4, "$this$LazyColumn");
                    StateUi state2 = (StateUi) this.target;
                    ItemsProvider itemsProvider6 = state2.items;
                    ConfigLambda keyLambda13 = new ConfigLambda(18);
                    ConfigLambda keyLambda14 = new ConfigLambda(19);
                    int cnt2 = ((ItemCounter) itemsProvider6).count();
                    ColumnItemKeyLambda keyLambda15 = new ColumnItemKeyLambda(24, keyLambda13, itemsProvider6);
                    ColumnItemKeyLambda keyLambda16 = new ColumnItemKeyLambda(25, keyLambda14, itemsProvider6);
                    // The row content gets three callbacks, so extra, primary and secondary must
                    // all be Function1 for this variant, unlike the header-based cases, which cast
                    // primary and secondary to Function0.
                    LazyItemContent content11 = new LazyItemContent(itemsProvider6, (Function1) this.extra, (Function1) this.primary, (Function1) this.secondary, 2);
                    LazyColumn4.items(cnt2, keyLambda15, keyLambda16, new ComposableLambda(-632812321, content11, true));
                    return Unit.INSTANCE;
                case 8:
                    // Case 8 receives the delta as a boxed Float; a null argument throws
                    // NullPointerException at this unboxing.
                    float delta = (Float) o;
                    FloatMutableState floatMutableState = (FloatMutableState) this.primary;
                    float current = floatMutableState.getValue();
                    float reference = ((FloatState) this.secondary).getValue();
                    ValueRange range = (ValueRange) this.target;
                    // The step is computed from the current value, the range in target and the
                    // reference value in secondary.
                    float stepped = FloatAnimationMath.step(current, range, reference);
                    // Advance receives the freshly read value, the range, the step and the step
                    // plus the delta. For example, a step of 2.0 and a delta of 0.5 pass 2.0 and
                    // 2.5 as the last two arguments.
                    floatMutableState.setValue(FloatAnimationMath.advance(floatMutableState.getValue(), range, stepped, delta + stepped));
                    // Read back after setValue, so the listener in extra gets the value the state
                    // now holds rather than a separately computed copy.
                    Float updated = floatMutableState.getValue();
                    ((Function1) this.extra).invoke(updated);
                    return Unit.INSTANCE;
                default:
                    // Registers 19 routes on the NavHost builder. Each route fetches the
                    // RouteRegistry from the builder's registry, wraps a composable builder with
                    // the route's class, sets its four transitions and is added in the order
                    // written here.
                    RouteGraphBuilder NavHost = (RouteGraphBuilder) o;
                    Intrinsics.checkNotNullParameter(NavHost, "$this$NavHost");
                    ConfigLambda configLambda = new ConfigLambda(24);
                    ConfigLambda configLambda2 = new ConfigLambda(25);
                    Owner owner = (Owner) this.primary;
                    c0_2 viewModelStore = (c0_2) this.secondary;
                    NavStore navStore = (NavStore) this.target;
                    // The NavStore, Owner, c0_2 value and Controller are shared by every route
                    // builder below.
                    Controller controller = (Controller) this.extra;
                    RouteContent content12 = new RouteContent(navStore, owner, viewModelStore, controller);
                    ComposableLambda composableLambda = new ComposableLambda(1897180432, content12, true);
                    NavRegistry companion = NavHost.registry;
                    // Throws NullPointerException if the builder has no registry, before any route
                    // is added.
                    companion.getClass();
                    // The RouteRegistry lookup repeats before each entry, and each RouteEntry
                    // receives the value returned just before it.
                    RouteRegistry registry = (RouteRegistry) companion.get(ResultHelpers.toKClass(RouteRegistry.class));
                    ClassRef kType = ClassNames.of(ArtistsRoute.class);
                    RouteEntry routeEntry = new RouteEntry(registry, kType, composableLambda);
                    // Only this entry and the SerializerHolderEight entry assign any transition
                    // lambda. This one sets only the two pop transitions, and every other entry
                    // sets all four to null.
                    routeEntry.enterTransition = null;
                    routeEntry.exitTransition = null;
                    routeEntry.popEnterTransition = configLambda;
                    routeEntry.popExitTransition = configLambda2;
                    NavHost.add(routeEntry);
                    // This RouteContent call takes owner first with a trailing 3, while the
                    // ArtistsRoute one takes navStore first with no trailing number.
                    RouteContent content13 = new RouteContent(owner, viewModelStore, navStore, controller, 3);
                    ComposableLambda composableLambda2 = new ComposableLambda(-1134604089, content13, true);
                    RouteRegistry registry2 = (RouteRegistry) companion.get(ResultHelpers.toKClass(RouteRegistry.class));
                    ClassRef kType2 = ClassNames.of(AlbumInfo.class);
                    RouteEntry routeEntry2 = new RouteEntry(registry2, kType2, composableLambda2);
                    routeEntry2.enterTransition = null;
                    routeEntry2.exitTransition = null;
                    routeEntry2.popEnterTransition = null;
                    routeEntry2.popExitTransition = null;
                    NavHost.add(routeEntry2);
                    ConfigLambda configLambda3 = new ConfigLambda(26);
                    ConfigLambda configLambda4 = new ConfigLambda(27);
                    ConfigLambda configLambda5 = new ConfigLambda(28);
                    ConfigLambda configLambda6 = new ConfigLambda(29);
                    // NavRouteBuilder takes only the NavStore. Its numbers 4, 0, 1, 2 and 3 go to
                    // SerializerHolderEight, HomeRoute, AlbumsRoute, PlaylistsRoute and
                    // SerializerHolderSeven.
                    NavRouteBuilder navRouteBuilder = new NavRouteBuilder(navStore, 4);
                    ComposableLambda composableLambda3 = new ComposableLambda(-335029560, navRouteBuilder, true);
                    RouteRegistry routeRegistry = (RouteRegistry) companion.get(ResultHelpers.toKClass(RouteRegistry.class));
                    ClassRef kType3 = ClassNames.of(SerializerHolderEight.class);
                    RouteEntry routeEntry3 = new RouteEntry(routeRegistry, kType3, composableLambda3);
                    // This is the only entry that sets all four transitions, using ConfigLambda 26
                    // to 29.
                    routeEntry3.enterTransition = configLambda3;
                    routeEntry3.exitTransition = configLambda4;
                    routeEntry3.popEnterTransition = configLambda5;
                    routeEntry3.popExitTransition = configLambda6;
                    NavHost.add(routeEntry3);
                    NavRouteBuilder navRouteBuilder2 = new NavRouteBuilder(navStore, 0);
                    ComposableLambda composableLambda4 = new ComposableLambda(464544969, navRouteBuilder2, true);
                    RouteRegistry routeRegistry2 = (RouteRegistry) companion.get(ResultHelpers.toKClass(RouteRegistry.class));
                    ClassRef kType4 = ClassNames.of(HomeRoute.class);
                    RouteEntry routeEntry4 = new RouteEntry(routeRegistry2, kType4, composableLambda4);
                    routeEntry4.enterTransition = null;
                    routeEntry4.exitTransition = null;
                    routeEntry4.popEnterTransition = null;
                    routeEntry4.popExitTransition = null;
                    NavHost.add(routeEntry4);
                    NavRouteBuilder navRouteBuilder3 = new NavRouteBuilder(navStore, 1);
                    ComposableLambda composableLambda5 = new ComposableLambda(1264119498, navRouteBuilder3, true);
                    RouteRegistry routeRegistry3 = (RouteRegistry) companion.get(ResultHelpers.toKClass(RouteRegistry.class));
                    ClassRef kType5 = ClassNames.of(AlbumsRoute.class);
                    RouteEntry routeEntry5 = new RouteEntry(routeRegistry3, kType5, composableLambda5);
                    routeEntry5.enterTransition = null;
                    routeEntry5.exitTransition = null;
                    routeEntry5.popEnterTransition = null;
                    routeEntry5.popExitTransition = null;
                    NavHost.add(routeEntry5);
                    NavRouteBuilder navRouteBuilder4 = new NavRouteBuilder(navStore, 2);
                    ComposableLambda composableLambda6 = new ComposableLambda(2063694027, navRouteBuilder4, true);
                    RouteRegistry routeRegistry4 = (RouteRegistry) companion.get(ResultHelpers.toKClass(RouteRegistry.class));
                    ClassRef kType6 = ClassNames.of(PlaylistsRoute.class);
                    RouteEntry routeEntry6 = new RouteEntry(routeRegistry4, kType6, composableLambda6);
                    routeEntry6.enterTransition = null;
                    routeEntry6.exitTransition = null;
                    routeEntry6.popEnterTransition = null;
                    routeEntry6.popExitTransition = null;
                    NavHost.add(routeEntry6);
                    // The search route's builder receives the NavStore and the Controller, but not
                    // the Owner or the c0_2 value.
                    SearchRouteBuilder searchRouteBuilder = new SearchRouteBuilder(navStore, controller);
                    ComposableLambda composableLambda7 = new ComposableLambda(-1431698740, searchRouteBuilder, true);
                    RouteRegistry routeRegistry5 = (RouteRegistry) companion.get(ResultHelpers.toKClass(RouteRegistry.class));
                    ClassRef kType7 = ClassNames.of(SearchRoute.class);
                    RouteEntry routeEntry7 = new RouteEntry(routeRegistry5, kType7, composableLambda7);
                    routeEntry7.enterTransition = null;
                    routeEntry7.exitTransition = null;
                    routeEntry7.popEnterTransition = null;
                    routeEntry7.popExitTransition = null;
                    NavHost.add(routeEntry7);
                    NavRouteBuilder navRouteBuilder5 = new NavRouteBuilder(navStore, 3);
                    ComposableLambda composableLambda8 = new ComposableLambda(-632124211, navRouteBuilder5, true);
                    RouteRegistry routeRegistry6 = (RouteRegistry) companion.get(ResultHelpers.toKClass(RouteRegistry.class));
                    ClassRef kType8 = ClassNames.of(SerializerHolderSeven.class);
                    RouteEntry routeEntry8 = new RouteEntry(routeRegistry6, kType8, composableLambda8);
                    routeEntry8.enterTransition = null;
                    routeEntry8.exitTransition = null;
                    routeEntry8.popEnterTransition = null;
                    routeEntry8.popExitTransition = null;
                    NavHost.add(routeEntry8);
                    // DetailRouteBuilder takes owner, the c0_2 value and the NavStore. Numbers 0
                    // to 6 run through ArtistInfo to SongRoute, and 7 and 8 come after the two
                    // RouteContent entries.
                    DetailRouteBuilder detailRouteBuilder = new DetailRouteBuilder(owner, viewModelStore, navStore, 0);
                    ComposableLambda composableLambda9 = new ComposableLambda(167450318, detailRouteBuilder, true);
                    RouteRegistry routeRegistry7 = (RouteRegistry) companion.get(ResultHelpers.toKClass(RouteRegistry.class));
                    ClassRef kType9 = ClassNames.of(ArtistInfo.class);
                    RouteEntry routeEntry9 = new RouteEntry(routeRegistry7, kType9, composableLambda9);
                    routeEntry9.enterTransition = null;
                    routeEntry9.exitTransition = null;
                    routeEntry9.popEnterTransition = null;
                    routeEntry9.popExitTransition = null;
                    NavHost.add(routeEntry9);
                    DetailRouteBuilder detailRouteBuilder2 = new DetailRouteBuilder(owner, viewModelStore, navStore, 1);
                    ComposableLambda composableLambda10 = new ComposableLambda(967024847, detailRouteBuilder2, true);
                    RouteRegistry routeRegistry8 = (RouteRegistry) companion.get(ResultHelpers.toKClass(RouteRegistry.class));
                    ClassRef kType10 = ClassNames.of(PlaylistInfo.class);
                    RouteEntry routeEntry10 = new RouteEntry(routeRegistry8, kType10, composableLambda10);
                    routeEntry10.enterTransition = null;
                    routeEntry10.exitTransition = null;
                    routeEntry10.popEnterTransition = null;
                    routeEntry10.popExitTransition = null;
                    NavHost.add(routeEntry10);
                    DetailRouteBuilder detailRouteBuilder3 = new DetailRouteBuilder(owner, viewModelStore, navStore, 2);
                    ComposableLambda composableLambda11 = new ComposableLambda(-498411491, detailRouteBuilder3, true);
                    RouteRegistry routeRegistry9 = (RouteRegistry) companion.get(ResultHelpers.toKClass(RouteRegistry.class));
                    ClassRef kType11 = ClassNames.of(LibraryRoute.class);
                    RouteEntry routeEntry11 = new RouteEntry(routeRegistry9, kType11, composableLambda11);
                    routeEntry11.enterTransition = null;
                    routeEntry11.exitTransition = null;
                    routeEntry11.popEnterTransition = null;
                    routeEntry11.popExitTransition = null;
                    NavHost.add(routeEntry11);
                    DetailRouteBuilder detailRouteBuilder4 = new DetailRouteBuilder(owner, viewModelStore, navStore, 3);
                    ComposableLambda composableLambda12 = new ComposableLambda(301163038, detailRouteBuilder4, true);
                    RouteRegistry routeRegistry10 = (RouteRegistry) companion.get(ResultHelpers.toKClass(RouteRegistry.class));
                    ClassRef kType12 = ClassNames.of(SettingsRoute2.class);
                    RouteEntry routeEntry12 = new RouteEntry(routeRegistry10, kType12, composableLambda12);
                    routeEntry12.enterTransition = null;
                    routeEntry12.exitTransition = null;
                    routeEntry12.popEnterTransition = null;
                    routeEntry12.popExitTransition = null;
                    NavHost.add(routeEntry12);
                    DetailRouteBuilder detailRouteBuilder5 = new DetailRouteBuilder(owner, viewModelStore, navStore, 4);
                    ComposableLambda composableLambda13 = new ComposableLambda(1100737567, detailRouteBuilder5, true);
                    RouteRegistry routeRegistry11 = (RouteRegistry) companion.get(ResultHelpers.toKClass(RouteRegistry.class));
                    ClassRef kType13 = ClassNames.of(SerializerHolderOne.class);
                    RouteEntry routeEntry13 = new RouteEntry(routeRegistry11, kType13, composableLambda13);
                    routeEntry13.enterTransition = null;
                    routeEntry13.exitTransition = null;
                    routeEntry13.popEnterTransition = null;
                    routeEntry13.popExitTransition = null;
                    NavHost.add(routeEntry13);
                    DetailRouteBuilder detailRouteBuilder6 = new DetailRouteBuilder(owner, viewModelStore, navStore, 5);
                    ComposableLambda composableLambda14 = new ComposableLambda(1900312096, detailRouteBuilder6, true);
                    RouteRegistry routeRegistry12 = (RouteRegistry) companion.get(ResultHelpers.toKClass(RouteRegistry.class));
                    ClassRef kType14 = ClassNames.of(SerializerHolderTwo.class);
                    RouteEntry routeEntry14 = new RouteEntry(routeRegistry12, kType14, composableLambda14);
                    routeEntry14.enterTransition = null;
                    routeEntry14.exitTransition = null;
                    routeEntry14.popEnterTransition = null;
                    routeEntry14.popExitTransition = null;
                    NavHost.add(routeEntry14);
                    DetailRouteBuilder detailRouteBuilder7 = new DetailRouteBuilder(owner, viewModelStore, navStore, 6);
                    ComposableLambda composableLambda15 = new ComposableLambda(-1595080671, detailRouteBuilder7, true);
                    RouteRegistry routeRegistry13 = (RouteRegistry) companion.get(ResultHelpers.toKClass(RouteRegistry.class));
                    ClassRef kType15 = ClassNames.of(SongRoute.class);
                    RouteEntry routeEntry15 = new RouteEntry(routeRegistry13, kType15, composableLambda15);
                    routeEntry15.enterTransition = null;
                    routeEntry15.exitTransition = null;
                    routeEntry15.popEnterTransition = null;
                    routeEntry15.popExitTransition = null;
                    NavHost.add(routeEntry15);
                    // RouteContent variants 0 and 1 serve SerializerHolderFive and SettingsRoute;
                    // both also receive the Controller.
                    RouteContent content14 = new RouteContent(owner, viewModelStore, navStore, controller, 0);
                    ComposableLambda composableLambda16 = new ComposableLambda(-795506142, content14, true);
                    RouteRegistry routeRegistry14 = (RouteRegistry) companion.get(ResultHelpers.toKClass(RouteRegistry.class));
                    ClassRef kType16 = ClassNames.of(SerializerHolderFive.class);
                    RouteEntry routeEntry16 = new RouteEntry(routeRegistry14, kType16, composableLambda16);
                    routeEntry16.enterTransition = null;
                    routeEntry16.exitTransition = null;
                    routeEntry16.popEnterTransition = null;
                    routeEntry16.popExitTransition = null;
                    NavHost.add(routeEntry16);
                    RouteContent content15 = new RouteContent(owner, viewModelStore, navStore, controller, 1);
                    ComposableLambda composableLambda17 = new ComposableLambda(4068387, content15, true);
                    RouteRegistry routeRegistry15 = (RouteRegistry) companion.get(ResultHelpers.toKClass(RouteRegistry.class));
                    ClassRef kType17 = ClassNames.of(SettingsRoute.class);
                    RouteEntry routeEntry17 = new RouteEntry(routeRegistry15, kType17, composableLambda17);
                    routeEntry17.enterTransition = null;
                    routeEntry17.exitTransition = null;
                    routeEntry17.popEnterTransition = null;
                    routeEntry17.popExitTransition = null;
                    NavHost.add(routeEntry17);
                    // The last two entries resume the DetailRouteBuilder numbering at 7 and 8.
                    DetailRouteBuilder detailRouteBuilder8 = new DetailRouteBuilder(owner, viewModelStore, navStore, 7);
                    ComposableLambda composableLambda18 = new ComposableLambda(803642916, detailRouteBuilder8, true);
                    RouteRegistry routeRegistry16 = (RouteRegistry) companion.get(ResultHelpers.toKClass(RouteRegistry.class));
                    ClassRef kType18 = ClassNames.of(SerializerHolderThree.class);
                    RouteEntry routeEntry18 = new RouteEntry(routeRegistry16, kType18, composableLambda18);
                    routeEntry18.enterTransition = null;
                    routeEntry18.exitTransition = null;
                    routeEntry18.popEnterTransition = null;
                    routeEntry18.popExitTransition = null;
                    NavHost.add(routeEntry18);
                    DetailRouteBuilder detailRouteBuilder9 = new DetailRouteBuilder(owner, viewModelStore, navStore, 8);
                    ComposableLambda composableLambda19 = new ComposableLambda(1603217445, detailRouteBuilder9, true);
                    RouteRegistry routeRegistry17 = (RouteRegistry) companion.get(ResultHelpers.toKClass(RouteRegistry.class));
                    ClassRef kType19 = ClassNames.of(SerializerHolderFour.class);
                    RouteEntry routeEntry19 = new RouteEntry(routeRegistry17, kType19, composableLambda19);
                    routeEntry19.enterTransition = null;
                    routeEntry19.exitTransition = null;
                    routeEntry19.popEnterTransition = null;
                    routeEntry19.popExitTransition = null;
                    NavHost.add(routeEntry19);
                    // Reached only after all 19 routes have been added.
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws the original throwable itself, so this outer throw never
            // runs; it only satisfies Java's rule that the method must return or throw.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as the channel's IOException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so it performs no runtime check, and the original throwable
        // leaves with its own type and stack trace.
        throw (T) thrown;
    }
}
