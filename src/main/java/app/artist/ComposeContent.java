/*
 * Holds several composable content bodies in one Function3: kind picks the branch, and first,
 * second and third carry the state and callbacks that branch reads. Each branch receives a scope,
 * the Composer and a change mask. It either emits its content or calls composer.K() when the mask
 * and composer.x() allow skipping. Builders and click actions are read from composer.G() and
 * rebuilt, then stored with composer.a0, only when an input is reported changed or the read value
 * is the marker T.l_2.a. The two PullToRefreshBox branches choose between loading, error, empty
 * and filled content.
 */
package app.artist;

import A.S_2;

import A5.Function0;
import A5.Function1;
import A5.Function3;

import kotlin.jvm.internal.Intrinsics;

import T.Composer;
import T.Q_2;
import T.X_2;

import layout.FillElement;

import app.cache.LazyListBuilder;

import app.fetch.PlaylistsState;

import app.httpcall.GridItemsBuilder;

import app.library.LibraryItemsKt;

import app.pages.cards.AlbumCardsKt;

import app.pages.flow.AlbumClickAction;
import app.pages.flow.AlbumUi;
import app.pages.flow.ArtistClickAction;
import app.pages.flow.ClickAction;
import app.pages.flow.SummaryRecord;

import app.player.StateAction;

import app.playlist.sync.SyncStatus;

import app.reorder.UiComponentsKt;

import app.screens.ActionContent;

import app.sync.SyncComponentsKt;

import app.ui.loading.LoadingComponentsKt;

import app.ui.nav.NavigationAction;
import app.ui.nav.SheetContentState;

import b3.E_2;
import b3.J_2;

import f0.Modifier;

import l5.Unit;

import y.O_2;
import y.r_2;
import y.x_2;

import z.t_2;

public final class ComposeContent implements Function3 {
    /**
     * Branches 0 and 6 fill a PullToRefreshBox and 1 to 5 fill list items; any other value fills a
     * ModalBottomSheet.
     */
    public final int kind;
    public final Object first;
    /**
     * Meaning depends on kind; in branches 0 and 6, second is the click callback given to the grid
     * builder and third goes to the error content.
     */
    public final Object second;
    public final Object third;

    /**
     * Stores arguments in first, second, third order. Because its middle parameters are typed
     * Function1, a call passing two Function1 values binds here rather than to the Object
     * constructor, which stores them in the opposite slots.
     */
    public ComposeContent(Object first, Function1 second, Function1 third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Parameter order is first, third, second: the middle argument lands in third and the third
     * argument in second, so switching constructors swaps which callback each branch sees.
     */
    public ComposeContent(Object first, Object third, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // companion is passed to the modifier helpers, and empty is the marker compared against
        // composer.G() in every caching step.
        f0.n_2 companion = f0.n_2.b;
        Q_2 empty = T.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (this.kind) {
            case 0: {
                r_2 boxScope = (r_2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                // Content runs unless the mask reports nothing changed and composer.x() is true.
                // With changed = 16, 16 & 17 is 16, so composer.x() decides; with changed = 17 or
                // 0 the result is 17 or 0 and the content runs.
                if ((changed & 17) != 16 || !composer.x()) {
                    ArtistsState artistsState = (ArtistsState) first;
                    // The checks run in this order, so progress wins over error and error wins
                    // over an empty list; a state with both progress and error set shows the
                    // loading content.
                    if (artistsState.progress) {
                        composer.Q(-1124083855);
                        LibraryItemsKt.ArtistsLoading(0, composer);
                        composer.p(false);
                    } else if (artistsState.error) {
                        composer.Q(-1124000899);
                        m5.b_2.d((Function0) third, null, composer, 0, 2);
                        composer.p(false);
                    } else if (((m5.a) artistsState.items).isEmpty()) {
                        composer.Q(-1123884215);
                        m3.r_2.c(m3.r_2.y(companion, m3.r_2.v(composer)), composer, 0, 0);
                        composer.p(false);
                    } else {
                        composer.Q(-1123625706);
                        // A.c_2 is built with 3, padding is 16 on every side, both spacings are 8,
                        // and c_2.d(companion, 1.0F) fills the width.
                        A.c_2 columns = new A.c_2(3);
                        float padding = 16;
                        O_2 contentPadding = new O_2(padding, padding, padding, padding);
                        y.b_2 arrangement = y.j.a;
                        float spacing = 8;
                        y.g_2 firstSpacing = new y.g_2(spacing);
                        y.g_2 secondSpacing = new y.g_2(spacing);
                        Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        composer.Q(-1560254665);
                        // The GridItemsBuilder is rebuilt when either the state or the click
                        // callback is reported changed, so a new list or callback reaches the
                        // grid; otherwise the stored instance is reused.
                        boolean stateChanged = composer.f(artistsState);
                        Function1 onClick = (Function1) second;
                        boolean invalid = stateChanged | composer.f(onClick);
                        Object cached = composer.G();
                        if (invalid || cached == empty) {
                            cached = new GridItemsBuilder(1, onClick, artistsState);
                            composer.a0(cached);
                        }
                        Function1 content = (Function1) cached;
                        // In this branch, each composer.Q call is followed by a matching
                        // composer.p(false) on the same path.
                        composer.p(false);
                        A6.d_2.c(columns, fillWidth, null, contentPadding, secondSpacing, firstSpacing, null, false, content, composer, 1772592, 404);
                        composer.p(false);
                    }
                } else {
                    // Skip path: no content is emitted.
                    composer.K();
                }
                return unit;
            }
            case 1: {
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.x()) {
                    // The click action is keyed on both onClick and the record, so a new record
                    // rebuilds it; onClick goes through A5.c_2.w before ClickAction receives it.
                    SummaryRecord summaryRecord = (SummaryRecord) first;
                    String title = summaryRecord.title;
                    // Each card in branches 1 to 3 gets its size from c_2.l(160).
                    Modifier size = androidx.compose.foundation.layout.c_2.l(160);
                    composer.Q(-26344893);
                    Function1 onClick = (Function1) second;
                    boolean invalid = composer.f(onClick) | composer.f(summaryRecord);
                    Object cached = composer.G();
                    if (invalid || cached == empty) {
                        cached = new ClickAction(A5.c_2.w(onClick), summaryRecord, 0);
                        composer.a0(cached);
                    }
                    Function0 action = (Function0) cached;
                    composer.p(false);
                    // third reaches SummaryCard through ActionContent kind 1, wrapped by b0.b_2.b,
                    // alongside the cached click action.
                    LoadingComponentsKt.SummaryCard(title, action, b0.b_2.b(-302297224, new ActionContent(summaryRecord, (Function1) third, 1), composer), size, composer, 27648, 4);
                } else {
                    composer.K();
                }
                return unit;
            }
            case 2: {
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.x()) {
                    AlbumUi albumUi = (AlbumUi) first;
                    String title = albumUi.title;
                    Modifier size = androidx.compose.foundation.layout.c_2.l(160);
                    composer.Q(-26216024);
                    Function1 onClick = (Function1) second;
                    boolean invalid = composer.f(onClick) | composer.f(albumUi);
                    Object cached = composer.G();
                    if (invalid || cached == empty) {
                        // Unlike the summary branch, AlbumClickAction takes onClick unwrapped;
                        // ActionContent kind 3 receives third, and the album's artist and
                        // artworkUrl go straight to AlbumCard.
                        cached = new AlbumClickAction(onClick, albumUi, 0);
                        composer.a0(cached);
                    }
                    Function0 action = (Function0) cached;
                    composer.p(false);
                    b0.a content = b0.b_2.b(-490854767, new ActionContent(albumUi, (Function1) third, 3), composer);
                    AlbumCardsKt.AlbumCard(title, action, albumUi.artist, albumUi.artworkUrl, content, size, composer, 221184, 0);
                } else {
                    composer.K();
                }
                return unit;
            }
            case 3: {
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.x()) {
                    app.pages.flow.ArtistUi artistUi = (app.pages.flow.ArtistUi) first;
                    String name = artistUi.name;
                    Modifier size = androidx.compose.foundation.layout.c_2.l(160);
                    // Unlike the album branch, the content wrapper is made before the click action
                    // is read from composer.G(); ActionContent kind 4 receives third.
                    b0.a content = b0.b_2.b(891356545, new ActionContent(artistUi, (Function1) third, 4), composer);
                    composer.Q(-26164375);
                    Function1 onClick = (Function1) second;
                    boolean invalid = composer.f(onClick) | composer.f(artistUi);
                    Object cached = composer.G();
                    if (invalid || cached == empty) {
                        cached = new ArtistClickAction(onClick, artistUi, 0);
                        composer.a0(cached);
                    }
                    Function0 action = (Function0) cached;
                    composer.p(false);
                    UiComponentsKt.LabeledIconButton(name, content, action, artistUi.artworkUrl, size, composer, 24624, 0);
                } else {
                    composer.K();
                }
                return unit;
            }
            case 4: {
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.x()) {
                    z.r_2 listState = t_2.a(composer);
                    // Padding comes from layout.a.a(2, 24), items are spaced 16 apart, the fling
                    // behaviour from m5.b_2.q is tied to listState, and FillElement c_2.a sizes
                    // the list.
                    O_2 contentPadding = androidx.compose.foundation.layout.a.a(2, 24);
                    y.b_2 arrangement = y.j.a;
                    y.g_2 spacing = new y.g_2(16);
                    w.h_2 flingBehavior = m5.b_2.q(listState, composer);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    composer.Q(1838830539);
                    // The list builder is rebuilt when items, second or third changes.
                    // LazyListBuilder receives third before second, so the callbacks reach its
                    // parameters in that order.
                    N5.b_2 items = (N5.b_2) first;
                    boolean itemsChanged = composer.f(items);
                    Function1 secondCallback = (Function1) second;
                    boolean secondChanged = itemsChanged | composer.f(secondCallback);
                    Function1 thirdCallback = (Function1) third;
                    boolean invalid = secondChanged | composer.f(thirdCallback);
                    Object cached = composer.G();
                    if (invalid || cached == empty) {
                        cached = new LazyListBuilder(items, thirdCallback, secondCallback, 0);
                        composer.a0(cached);
                    }
                    Function1 content = (Function1) cached;
                    composer.p(false);
                    m5.m_2.d(fillElement, listState, contentPadding, spacing, null, flingBehavior, false, content, composer, 24966, 168);
                } else {
                    composer.K();
                }
                return unit;
            }
            case 5: {
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.x()) {
                    Function0 secondAction = (Function0) second;
                    // SyncStatusCard receives third before second.
                    SyncComponentsKt.SyncStatusCard((SyncStatus) first, (Function0) third, secondAction, composer, 0);
                } else {
                    composer.K();
                }
                return unit;
            }
            case 6: {
                r_2 boxScope = (r_2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                if ((changed & 17) != 16 || !composer.x()) {
                    // Mirrors branch 0 for playlists, with A.c_2 built with 2 and GridItemsBuilder
                    // kind 7. A grid state from S_2.a is passed to the grid here, and the last
                    // argument to A6.d_2.c is 400, against null and 404 in branch 0.
                    PlaylistsState playlistsState = (PlaylistsState) first;
                    if (playlistsState.progress) {
                        composer.Q(1420308209);
                        LibraryItemsKt.PlaylistsLoading(0, composer);
                        composer.p(false);
                    } else if (playlistsState.error) {
                        composer.Q(1420391165);
                        m5.b_2.d((Function0) third, null, composer, 0, 2);
                        composer.p(false);
                    } else if (((m5.a) playlistsState.items).isEmpty()) {
                        composer.Q(1420507849);
                        m3.r_2.c(m3.r_2.y(companion, m3.r_2.v(composer)), composer, 0, 0);
                        composer.p(false);
                    } else {
                        composer.Q(1420768590);
                        A.c_2 columns = new A.c_2(2);
                        A.O_2 gridState = S_2.a(composer);
                        float padding = 16;
                        O_2 contentPadding = new O_2(padding, padding, padding, padding);
                        y.b_2 arrangement = y.j.a;
                        float spacing = 8;
                        y.g_2 firstSpacing = new y.g_2(spacing);
                        y.g_2 secondSpacing = new y.g_2(spacing);
                        Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        composer.Q(-785439002);
                        boolean stateChanged = composer.f(playlistsState);
                        Function1 onClick = (Function1) second;
                        boolean invalid = stateChanged | composer.f(onClick);
                        Object cached = composer.G();
                        if (invalid || cached == empty) {
                            cached = new GridItemsBuilder(7, onClick, playlistsState);
                            composer.a0(cached);
                        }
                        Function1 content = (Function1) cached;
                        composer.p(false);
                        A6.d_2.c(columns, fillWidth, gridState, contentPadding, secondSpacing, firstSpacing, null, false, content, composer, 1772592, 400);
                        composer.p(false);
                    }
                } else {
                    composer.K();
                }
                return unit;
            }
            default: {
                x_2 columnScope = (x_2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                if ((changed & 17) != 16 || !composer.x()) {
                    // Three callbacks are cached for the sheet. Two are NavigationAction kinds 14
                    // and 15, each rebuilt when composer.h reports navigator changed; the third is
                    // a StateAction over the X_2 in second.
                    SheetContentState sheetState = (SheetContentState) first;
                    composer.Q(1714424458);
                    E_2 navigator = (E_2) third;
                    boolean navigatorChanged = composer.h(navigator);
                    Object cached = composer.G();
                    if (navigatorChanged || cached == empty) {
                        cached = new NavigationAction(navigator, 14);
                        composer.a0(cached);
                    }
                    Function1 firstAction = (Function1) cached;
                    boolean navigatorChangedAgain = J_2.x(composer, false, 1714428621, navigator);
                    Object cachedSecond = composer.G();
                    if (navigatorChangedAgain || cachedSecond == empty) {
                        cachedSecond = new NavigationAction(navigator, 15);
                        composer.a0(cachedSecond);
                    }
                    Function1 secondAction = (Function1) cachedSecond;
                    Object cachedThird = J_2.g(composer, false, 1714421322);
                    // This one has no input key and is built only when the read value is the
                    // marker, so once stored it keeps the X_2 it was built with.
                    if (cachedThird == empty) {
                        cachedThird = new StateAction((X_2) second, 11);
                        composer.a0(cachedThird);
                    }
                    Function0 stateAction = (Function0) cachedThird;
                    composer.p(false);
                    // The sheet state's data and enabled go to m3.r_2.f together with the three
                    // cached callbacks.
                    boolean enabled = sheetState.enabled;
                    m3.r_2.f(sheetState.data, firstAction, secondAction, stateAction, enabled, composer, 3072);
                } else {
                    composer.K();
                }
                return unit;
            }
        }
    }
}
