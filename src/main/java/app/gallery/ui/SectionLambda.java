/*
 * Renders one of seven section bodies, selected by switchId, from a state object and five more
 * fields typed as Object and cast anew in each case. Id 0 and the default choose loading, retry,
 * list or empty output from ArtistInfoState or SongsState flags, checked in a fixed order. Ids 1,
 * 3, 4 and 5 build a RefreshContentLambda list and hand it to R.h_2.a with the state's
 * isRefreshing and content. Id 2 builds an I3.u_2 image scope and invokes content on it. The
 * three-argument method j forwards to render, and every case returns l5.y_2.a.
 */
package app.gallery.ui;

import kotlin.jvm.internal.Intrinsics;
import app.artists.ArtistsState;

import app.gallery.content.ArtistInfoKt;

import app.playlist.viewmodel.PlaylistState;

import app.skeleton.RefreshContentLambda;

import app.skeleton.SkeletonState;

import app.songs.SongsState;

import app.sync.SyncState;

import app.ui.loading.FloatAnimationMath;

import app.ui.loading.ProgressUtils;

import y.N_2;

public final class SectionLambda implements A5.f_2 {
    /**
     * Declared as l5.e_2 and cast per case. The padding cases cast it to A5.a for RetryView or
     * R.h_2.a, while case 2 casts it to b0.a and calls j on it.
     */
    public final l5.e_2 content;
    /**
     * In case 2 this field and the three other Object fields hold the painter, description string,
     * alignment and content scale rather than callbacks. A constructor call whose values do not
     * match the chosen id fails with ClassCastException only when render runs.
     */
    public final Object onItemAction;
    public final Object onPrimaryAction;
    /**
     * Chooses the case in render and never changes after construction. Ids other than 0 to 5 take
     * the SongsState default.
     */
    public final int switchId;
    /**
     * Cast to the class matching the id: ArtistInfoState for 0, SkeletonState for 1, W3.i_2 then
     * I3.p_2 for 2, ArtistsState for 3, PlaylistState for 4, SyncState for 5, and SongsState for
     * the default.
     */
    public final Object state;
    public final Object onItemSecondaryAction;
    public final Object onSecondaryAction;

    /**
     * Typed overload. onItemSecondaryAction comes before onItemAction here, the reverse of the
     * other constructor, so callers must follow each signature's own order or the two callbacks
     * end up swapped.
     */
    public SectionLambda(Object state, A5.a content, A5.a onPrimaryAction, A5.a onSecondaryAction, A5.a onItemSecondaryAction, A5.c_2 onItemAction, int i) {
        this.switchId = i;
        this.state = state;
        this.content = content;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onItemSecondaryAction = onItemSecondaryAction;
        this.onItemAction = onItemAction;
    }

    /**
     * Untyped overload, suited to case 2 where the fields are not callbacks. The fifth parameter
     * here is onItemAction and the sixth is onItemSecondaryAction.
     */
    public SectionLambda(Object state, l5.e_2 content, Object onPrimaryAction, Object onSecondaryAction, Object onItemAction, Object onItemSecondaryAction, int i) {
        this.switchId = i;
        this.state = state;
        this.content = content;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onItemAction = onItemAction;
        this.onItemSecondaryAction = onItemSecondaryAction;
    }

    /**
     * The padding cases throw if p1 is null, via the Intrinsics.checkNotNullParameter check. Bit 6 of changed means the
     * padding's change state is not yet known, so it is computed with f() as 4 (changed) or 2
     * (same). Skipping happens only when (changed & 19) == 18.
     */
    private final Object render(Object p1, Object p2, Object p3) {
        switch (this.switchId) {
            case 0: {
                N_2 paddingValues = (N_2) p1;
                T.p_2 composer = (T.p_2) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "padding");
                N_2 padding = paddingValues;
                int changed = intValue;
                // Example: changed 16 has (16 & 6) == 0, so composer.f(padding) adds 4 when true
                // or 2 when false. The false result gives 18, which sends the check below to
                // composer.x(), while 20 renders directly.
                if ((changed & 6) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                if ((changed & 19) != 18 || !composer.x()) {
                    ArtistInfoState artistInfoState = (ArtistInfoState) this.state;
                    // Order matters: progress wins over error, and error over content, so a state
                    // with both progress and content set shows only the loading indicator. When
                    // none holds, only composer.Q(1038986030) and composer.p(false) are called.
                    if (artistInfoState.progress) {
                        composer.Q(1038356947);
                        // changed & 14 keeps only the padding bits, for example 18 & 14 = 2 and 20
                        // & 14 = 4, so the callee sees the same change status computed above.
                        ArtistInfoKt.loadingIndicator(padding, composer, changed & 14);
                        composer.p(false);
                    } else if (artistInfoState.error) {
                        composer.Q(1038447312);
                        f0.q_2 modifier = androidx.compose.foundation.layout.a.g(f0.n_2.b, padding);
                        // Unlike the ScreenContentLambda retry cases, this passes the padded
                        // modifier and trailing 0, 0, with content as the retry callback.
                        ProgressUtils.RetryView((A5.a) this.content, modifier, composer, 0, 0);
                        composer.p(false);
                    } else if (artistInfoState.content != null) {
                        composer.Q(1038648409);
                        // The artist content and all four callbacks go to sectionContent. The
                        // casts require onItemAction and onItemSecondaryAction to be A5.c_2 and
                        // the other two to be A5.a.
                        ArtistInfoKt.sectionContent(padding, artistInfoState.content, (A5.a) this.onPrimaryAction, (A5.a) this.onSecondaryAction, (A5.c_2) this.onItemAction, (A5.c_2) this.onItemSecondaryAction, composer, changed & 14);
                        composer.p(false);
                    } else {
                        composer.Q(1038986030);
                        composer.p(false);
                    }
                } else {
                    composer.K();
                }
                return l5.y_2.a;
            }
            case 1: {
                N_2 paddingValues = (N_2) p1;
                T.p_2 composer = (T.p_2) p2;
                int intValue = ((Number) p3).intValue();
                // Cases 1, 3, 4 and 5 differ only in the state class and the last
                // RefreshContentLambda argument: 0, 1, 3 and 4 respectively.
                Intrinsics.checkNotNullParameter(paddingValues, "it");
                N_2 it = paddingValues;
                int changed = intValue;
                if ((changed & 6) == 0) {
                    changed |= composer.f(it) ? 4 : 2;
                }
                if ((changed & 19) != 18 || !composer.x()) {
                    boolean isRefreshing = ((SkeletonState) this.state).isRefreshing;
                    f0.q_2 modifier = androidx.compose.foundation.layout.a.g(f0.n_2.b, it);
                    A5.a onItemSecondaryAction = (A5.a) this.onItemSecondaryAction;
                    A5.c_2 onItemAction = (A5.c_2) this.onItemAction;
                    SkeletonState skeletonState = (SkeletonState) this.state;
                    A5.a onPrimaryAction = (A5.a) this.onPrimaryAction;
                    A5.a onSecondaryAction = (A5.a) this.onSecondaryAction;
                    // RefreshContentLambda receives the callbacks in the order primary, secondary,
                    // item-secondary, item, which differs from the field order in both
                    // constructors.
                    b0.a listContent = b0.b_2.b(-1804143930, new RefreshContentLambda(skeletonState, onPrimaryAction, onSecondaryAction, onItemSecondaryAction, onItemAction, 0), composer);
                    // isRefreshing is the first argument and content the second. The modifier pads
                    // by the received it value, and listContent is the wrapped
                    // RefreshContentLambda.
                    R.h_2.a(isRefreshing, (A5.a) this.content, modifier, null, null, null, listContent, composer, 1572864, 56);
                } else {
                    composer.K();
                }
                return l5.y_2.a;
            }
            case 2: {
                // No null check is made on scope, unlike the padding cases. Its change bits are
                // still derived through composer.f before the skip test.
                y.t_2 scope = (y.t_2) p1;
                T.p_2 composer = (T.p_2) p2;
                int intValue = ((Number) p3).intValue();
                int changed = intValue;
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if ((changed & 19) != 18 || !composer.x()) {
                    ((I3.p_2) (W3.i_2) this.state).m(scope.b);
                    I3.i_2 painter = (I3.i_2) this.onPrimaryAction;
                    String description = (String) this.onSecondaryAction;
                    f0.d_2 alignment = (f0.d_2) this.onItemAction;
                    C0.j contentScale = (C0.j) this.onItemSecondaryAction;
                    I3.u_2 imageScope = new I3.u_2(scope, painter, description, alignment, contentScale);
                    // The boxed 0 is the changed argument for content's j call, so the nested
                    // lambda's own checks start from 0 rather than from this case's bits.
                    Integer integer = 0;
                    ((b0.a) this.content).j(imageScope, composer, integer);
                } else {
                    composer.K();
                }
                return l5.y_2.a;
            }
            case 3: {
                N_2 paddingValues = (N_2) p1;
                T.p_2 composer = (T.p_2) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "it");
                N_2 it = paddingValues;
                int changed = intValue;
                if ((changed & 6) == 0) {
                    changed |= composer.f(it) ? 4 : 2;
                }
                if ((changed & 19) != 18 || !composer.x()) {
                    // Same layout as case 1, with the ArtistsState refresh flag and
                    // RefreshContentLambda id 1.
                    boolean isRefreshing = ((ArtistsState) this.state).isRefreshing;
                    f0.q_2 modifier = androidx.compose.foundation.layout.a.g(f0.n_2.b, it);
                    A5.a onItemSecondaryAction = (A5.a) this.onItemSecondaryAction;
                    A5.c_2 onItemAction = (A5.c_2) this.onItemAction;
                    ArtistsState artistsState = (ArtistsState) this.state;
                    A5.a onPrimaryAction = (A5.a) this.onPrimaryAction;
                    A5.a onSecondaryAction = (A5.a) this.onSecondaryAction;
                    b0.a listContent = b0.b_2.b(1382528143, new RefreshContentLambda(artistsState, onPrimaryAction, onSecondaryAction, onItemSecondaryAction, onItemAction, 1), composer);
                    R.h_2.a(isRefreshing, (A5.a) this.content, modifier, null, null, null, listContent, composer, 1572864, 56);
                } else {
                    composer.K();
                }
                return l5.y_2.a;
            }
            case 4: {
                N_2 paddingValues = (N_2) p1;
                T.p_2 composer = (T.p_2) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "it");
                N_2 it = paddingValues;
                int changed = intValue;
                if ((changed & 6) == 0) {
                    changed |= composer.f(it) ? 4 : 2;
                }
                if ((changed & 19) != 18 || !composer.x()) {
                    // Same layout as case 1, with the PlaylistState refresh flag and
                    // RefreshContentLambda id 3.
                    boolean isRefreshing = ((PlaylistState) this.state).isRefreshing;
                    f0.q_2 modifier = androidx.compose.foundation.layout.a.g(f0.n_2.b, it);
                    A5.a onItemSecondaryAction = (A5.a) this.onItemSecondaryAction;
                    A5.c_2 onItemAction = (A5.c_2) this.onItemAction;
                    PlaylistState playlistState = (PlaylistState) this.state;
                    A5.a onPrimaryAction = (A5.a) this.onPrimaryAction;
                    A5.a onSecondaryAction = (A5.a) this.onSecondaryAction;
                    b0.a listContent = b0.b_2.b(-1391421978, new RefreshContentLambda(playlistState, onPrimaryAction, onSecondaryAction, onItemSecondaryAction, onItemAction, 3), composer);
                    R.h_2.a(isRefreshing, (A5.a) this.content, modifier, null, null, null, listContent, composer, 1572864, 56);
                } else {
                    composer.K();
                }
                return l5.y_2.a;
            }
            case 5: {
                N_2 paddingValues = (N_2) p1;
                T.p_2 composer = (T.p_2) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "it");
                N_2 it = paddingValues;
                int changed = intValue;
                if ((changed & 6) == 0) {
                    changed |= composer.f(it) ? 4 : 2;
                }
                if ((changed & 19) != 18 || !composer.x()) {
                    // Same layout as case 1, with the SyncState refresh flag and
                    // RefreshContentLambda id 4.
                    boolean isRefreshing = ((SyncState) this.state).isRefreshing;
                    f0.q_2 modifier = androidx.compose.foundation.layout.a.g(f0.n_2.b, it);
                    A5.a onItemSecondaryAction = (A5.a) this.onItemSecondaryAction;
                    A5.c_2 onItemAction = (A5.c_2) this.onItemAction;
                    SyncState syncState = (SyncState) this.state;
                    A5.a onPrimaryAction = (A5.a) this.onPrimaryAction;
                    A5.a onSecondaryAction = (A5.a) this.onSecondaryAction;
                    b0.a listContent = b0.b_2.b(-361250520, new RefreshContentLambda(syncState, onPrimaryAction, onSecondaryAction, onItemSecondaryAction, onItemAction, 4), composer);
                    R.h_2.a(isRefreshing, (A5.a) this.content, modifier, null, null, null, listContent, composer, 1572864, 56);
                } else {
                    composer.K();
                }
                return l5.y_2.a;
            }
            // Reached for id 6 and any other id outside 0 to 5. It mirrors case 0 but reads
            // SongsState through its getter methods.
            default: {
                N_2 paddingValues = (N_2) p1;
                T.p_2 composer = (T.p_2) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "it");
                N_2 padding = paddingValues;
                int changed = intValue;
                if ((changed & 6) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                if ((changed & 19) != 18 || !composer.x()) {
                    SongsState songsState = (SongsState) this.state;
                    // Checked in the order loading, error, songs present. A non-null song list is
                    // shown only when neither isLoading() nor getHasError() is true.
                    if (songsState.isLoading()) {
                        composer.Q(2007308414);
                        FloatAnimationMath.LoadingContent(padding, composer, changed & 14);
                        composer.p(false);
                    } else if (songsState.getHasError()) {
                        composer.Q(2007393819);
                        f0.q_2 modifier = androidx.compose.foundation.layout.a.g(f0.n_2.b, padding);
                        ProgressUtils.RetryView((A5.a) this.content, modifier, composer, 0, 0);
                        composer.p(false);
                    } else if (songsState.getSongs() != null) {
                        composer.Q(2007590576);
                        f0.q_2 modifier = androidx.compose.foundation.layout.a.g(f0.n_2.b, padding);
                        // ListContent receives the padded modifier and a fixed 0 changed value,
                        // whereas case 0 passes changed & 14 to sectionContent.
                        FloatAnimationMath.ListContent(songsState.getSongs(), (A5.a) this.onPrimaryAction, (A5.a) this.onSecondaryAction, (A5.c_2) this.onItemAction, (A5.c_2) this.onItemSecondaryAction, modifier, composer, 0);
                        composer.p(false);
                    } else {
                        composer.Q(2007942612);
                        composer.p(false);
                    }
                } else {
                    composer.K();
                }
                return l5.y_2.a;
            }
        }
    }

    /**
     * Three-argument entry point that forwards unchanged to render, where all casting and case
     * selection happen.
     */
    @Override
    public final Object j(Object p1, Object p2, Object p3) {
        return render(p1, p2, p3);
    }
}
