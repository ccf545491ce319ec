/*
 * Renders one of many small composable bodies around the single callback kept in content, picked
 * by switchId. The two-argument method k forwards straight to render. Ids 0 to 28 each have their
 * own case, and any other id falls to the default back button. Nine wrapper ids (1, 5, 7, 11, 15,
 * 17, 19, 21 and 28) pass a title constant plus a nested ScreenContentLambda whose id is one
 * lower, and that inner id draws BackButtonKt.BackButton for the same content. Other ids draw a
 * back button, ProgressUtils.RetryView, an a1_2.g call with a reorder icon, or a hand-built layout
 * node.
 */
package app.gallery.ui;

import kotlin.jvm.internal.Intrinsics;
import C0.H_2;

import N.a1_2;

import T.h0_2;

import app.artists.ComposableSingletons;

import app.items.ItemRowKt;

import app.media.ui.ComposableLambdaKeys;

import app.player.PlayerLambda;

import app.playlist.sync.SyncLambda;

import app.playlist.viewmodel.ViewModelLambda;

import app.reorder.ReorderComponentsKt;

import app.reorder.ReorderIcons;

import app.skeleton.SkeletonComposables;

import app.songs.SongsLambda;

import app.sync.SyncStatusLambda;

import app.ui.loading.ProgressUtils;

import app.ui.navigation.BackButtonKt;

import b3.J_2;

public final class ScreenContentLambda implements A5.e_2 {
    /**
     * Fixed for the life of the instance and read only by render. Values outside 0 to 28,
     * including negatives, reach the default case.
     */
    public final int switchId;
    /**
     * The one callback in this class. Every case hands it on, either directly to the composable it
     * calls or to the nested instance it builds.
     */
    public final A5.a content;

    /**
     * Accepts any id; for 26 and every other value it stores content in the same way.
     */
    public ScreenContentLambda(int i, A5.a content) {
        this.switchId = i;
        switch (i) {
            case 26:
                this.content = content;
                break;
            default:
                this.content = content;
                break;
        }
    }

    /**
     * The wrapper cases in render call this overload to build their inner instance, always passing
     * false and an id one below their own.
     */
    public ScreenContentLambda(A5.a content, int i, boolean z) {
        this.switchId = i;
        this.content = content;
    }

    /**
     * Casts $composer to T.p_2 and unboxes $changed from a Number, so a wrong argument type throws
     * ClassCastException before any case runs. Each case makes at most one top-level composable
     * call, or K() alone, and returns l5.y_2.a.
     */
    private final Object render(Object $composer, Object $changed) {
        switch (this.switchId) {
            case 0: {
                T.p_2 composer = (T.p_2) $composer;
                int changed = ((Number) $changed).intValue();
                // Example: changed 2 gives (2 & 3) == 2, so composer.x() is consulted, and if it
                // returns true only composer.K() runs. Changed 0, 1 or 3 short-circuits the test
                // and renders without calling x().
                if ((changed & 3) != 2 || !composer.x()) {
                    BackButtonKt.BackButton(this.content, null, composer, 0);
                } else {
                    composer.K();
                }
                return l5.y_2.a;
            }
            case 1: {
                T.p_2 composer = (T.p_2) $composer;
                int changed = ((Number) $changed).intValue();
                if ((changed & 3) != 2 || !composer.x()) {
                    // Outer half of the pair 1/0. The title argument comes from
                    // GalleryComposables.title, and the nested instance with id 0 draws the back
                    // button bound to the same content. A new inner instance is built on each pass
                    // through this branch.
                    N.u_2.d(GalleryComposables.title, null, b0.b_2.b(1977935604, new ScreenContentLambda(this.content, 0, false), composer), null, 0.0F, null, null, composer, 390, 250);
                } else {
                    composer.K();
                }
                return l5.y_2.a;
            }
            // No case in render builds ids 2 or 3 as an inner instance. They draw the same back
            // button as id 0.
            case 2: {
                T.p_2 composer = (T.p_2) $composer;
                int changed = ((Number) $changed).intValue();
                if ((changed & 3) != 2 || !composer.x()) {
                    BackButtonKt.BackButton(this.content, null, composer, 0);
                } else {
                    composer.K();
                }
                return l5.y_2.a;
            }
            case 3: {
                T.p_2 composer = (T.p_2) $composer;
                int changed = ((Number) $changed).intValue();
                if ((changed & 3) != 2 || !composer.x()) {
                    BackButtonKt.BackButton(this.content, null, composer, 0);
                } else {
                    composer.K();
                }
                return l5.y_2.a;
            }
            // Inner id for wrapper 5.
            case 4: {
                T.p_2 composer = (T.p_2) $composer;
                int changed = ((Number) $changed).intValue();
                if ((changed & 3) != 2 || !composer.x()) {
                    BackButtonKt.BackButton(this.content, null, composer, 0);
                } else {
                    composer.K();
                }
                return l5.y_2.a;
            }
            case 5: {
                T.p_2 composer = (T.p_2) $composer;
                int changed = ((Number) $changed).intValue();
                if ((changed & 3) != 2 || !composer.x()) {
                    // Pair 5/4: SkeletonComposables.SKELETON_ITEM is the title argument, and the
                    // nested id 4 supplies the back button.
                    N.u_2.d(SkeletonComposables.SKELETON_ITEM, null, b0.b_2.b(-688604387, new ScreenContentLambda(this.content, 4, false), composer), null, 0.0F, null, null, composer, 390, 250);
                } else {
                    composer.K();
                }
                return l5.y_2.a;
            }
            case 6: {
                T.p_2 composer = (T.p_2) $composer;
                int changed = ((Number) $changed).intValue();
                if ((changed & 3) != 2 || !composer.x()) {
                    BackButtonKt.BackButton(this.content, null, composer, 0);
                } else {
                    composer.K();
                }
                return l5.y_2.a;
            }
            // Pair 7/6 uses ComposableSingletons.emptyLambda as the title argument. The nested id
            // 6 draws the back button.
            case 7: {
                T.p_2 composer = (T.p_2) $composer;
                int changed = ((Number) $changed).intValue();
                if ((changed & 3) != 2 || !composer.x()) {
                    N.u_2.d(ComposableSingletons.emptyLambda, null, b0.b_2.b(-325795034, new ScreenContentLambda(this.content, 6, false), composer), null, 0.0F, null, null, composer, 390, 250);
                } else {
                    composer.K();
                }
                return l5.y_2.a;
            }
            // Ids 8, 9 and 12 all call RetryView with content, a null modifier and trailing 0, 2.
            // The SectionLambda cases instead pass a padded modifier and 0, 0.
            case 8: {
                T.p_2 composer = (T.p_2) $composer;
                int changed = ((Number) $changed).intValue();
                if ((changed & 3) != 2 || !composer.x()) {
                    ProgressUtils.RetryView(this.content, null, composer, 0, 2);
                } else {
                    composer.K();
                }
                return l5.y_2.a;
            }
            case 9: {
                T.p_2 composer = (T.p_2) $composer;
                int changed = ((Number) $changed).intValue();
                if ((changed & 3) != 2 || !composer.x()) {
                    ProgressUtils.RetryView(this.content, null, composer, 0, 2);
                } else {
                    composer.K();
                }
                return l5.y_2.a;
            }
            // Inner id for wrapper 11.
            case 10: {
                T.p_2 composer = (T.p_2) $composer;
                int changed = ((Number) $changed).intValue();
                if ((changed & 3) != 2 || !composer.x()) {
                    BackButtonKt.BackButton(this.content, null, composer, 0);
                } else {
                    composer.K();
                }
                return l5.y_2.a;
            }
            case 11: {
                T.p_2 composer = (T.p_2) $composer;
                int changed = ((Number) $changed).intValue();
                if ((changed & 3) != 2 || !composer.x()) {
                    // Cases 11 and 15 call N.u_2.b, not N.u_2.d, which takes two more arguments: a
                    // second 0.0F and a third null. Its last argument is 506 instead of 250. Keep
                    // the argument lists aligned if a case moves between b and d.
                    N.u_2.b(PlayerLambda.title, null, b0.b_2.b(268284315, new ScreenContentLambda(this.content, 10, false), composer), null, 0.0F, 0.0F, null, null, null, composer, 390, 506);
                } else {
                    composer.K();
                }
                return l5.y_2.a;
            }
            case 12: {
                T.p_2 composer = (T.p_2) $composer;
                int changed = ((Number) $changed).intValue();
                if ((changed & 3) != 2 || !composer.x()) {
                    ProgressUtils.RetryView(this.content, null, composer, 0, 2);
                } else {
                    composer.K();
                }
                return l5.y_2.a;
            }
            // Ids 13 and 24 are, like 2 and 3, not built as an inner instance by any case here.
            // They draw the plain back button.
            case 13: {
                T.p_2 composer = (T.p_2) $composer;
                int changed = ((Number) $changed).intValue();
                if ((changed & 3) != 2 || !composer.x()) {
                    BackButtonKt.BackButton(this.content, null, composer, 0);
                } else {
                    composer.K();
                }
                return l5.y_2.a;
            }
            case 14: {
                T.p_2 composer = (T.p_2) $composer;
                int changed = ((Number) $changed).intValue();
                if ((changed & 3) != 2 || !composer.x()) {
                    BackButtonKt.BackButton(this.content, null, composer, 0);
                } else {
                    composer.K();
                }
                return l5.y_2.a;
            }
            case 15: {
                T.p_2 composer = (T.p_2) $composer;
                int changed = ((Number) $changed).intValue();
                if ((changed & 3) != 2 || !composer.x()) {
                    // Pair 15/14 with ItemRowKt.HEADLINE as the title argument, using the longer
                    // N.u_2.b call.
                    N.u_2.b(ItemRowKt.HEADLINE, null, b0.b_2.b(-993144559, new ScreenContentLambda(this.content, 14, false), composer), null, 0.0F, 0.0F, null, null, null, composer, 390, 506);
                } else {
                    composer.K();
                }
                return l5.y_2.a;
            }
            case 16: {
                T.p_2 composer = (T.p_2) $composer;
                int changed = ((Number) $changed).intValue();
                if ((changed & 3) != 2 || !composer.x()) {
                    BackButtonKt.BackButton(this.content, null, composer, 0);
                } else {
                    composer.K();
                }
                return l5.y_2.a;
            }
            case 17: {
                T.p_2 composer = (T.p_2) $composer;
                int changed = ((Number) $changed).intValue();
                if ((changed & 3) != 2 || !composer.x()) {
                    // Pair 17/16 with SyncLambda.title. The nested id 16 draws the back button for
                    // the same content.
                    N.u_2.d(SyncLambda.title, null, b0.b_2.b(-279578387, new ScreenContentLambda(this.content, 16, false), composer), null, 0.0F, null, null, composer, 390, 250);
                } else {
                    composer.K();
                }
                return l5.y_2.a;
            }
            case 18: {
                T.p_2 composer = (T.p_2) $composer;
                int changed = ((Number) $changed).intValue();
                if ((changed & 3) != 2 || !composer.x()) {
                    BackButtonKt.BackButton(this.content, null, composer, 0);
                } else {
                    composer.K();
                }
                return l5.y_2.a;
            }
            case 19: {
                T.p_2 composer = (T.p_2) $composer;
                int changed = ((Number) $changed).intValue();
                if ((changed & 3) != 2 || !composer.x()) {
                    // Pair 19/18 with ViewModelLambda.title; the inner instance gets id 18.
                    N.u_2.d(ViewModelLambda.title, null, b0.b_2.b(-1352891153, new ScreenContentLambda(this.content, 18, false), composer), null, 0.0F, null, null, composer, 390, 250);
                } else {
                    composer.K();
                }
                return l5.y_2.a;
            }
            case 20: {
                T.p_2 composer = (T.p_2) $composer;
                int changed = ((Number) $changed).intValue();
                if ((changed & 3) != 2 || !composer.x()) {
                    BackButtonKt.BackButton(this.content, null, composer, 0);
                } else {
                    composer.K();
                }
                return l5.y_2.a;
            }
            case 21: {
                T.p_2 composer = (T.p_2) $composer;
                int changed = ((Number) $changed).intValue();
                if ((changed & 3) != 2 || !composer.x()) {
                    // Pair 21/20 with SyncStatusLambda.title, the only wrapper in this class whose
                    // outer id is 21.
                    N.u_2.d(SyncStatusLambda.title, null, b0.b_2.b(-1551058369, new ScreenContentLambda(this.content, 20, false), composer), null, 0.0F, null, null, composer, 390, 250);
                } else {
                    composer.K();
                }
                return l5.y_2.a;
            }
            case 22: {
                T.p_2 composer = (T.p_2) $composer;
                int changed = ((Number) $changed).intValue();
                if ((changed & 3) != 2 || !composer.x()) {
                    BackButtonKt.BackButton(this.content, null, composer, 0);
                } else {
                    composer.K();
                }
                return l5.y_2.a;
            }
            case 23: {
                T.p_2 composer = (T.p_2) $composer;
                int changed = ((Number) $changed).intValue();
                if ((changed & 3) != 2 || !composer.x()) {
                    // Inlined box layout node holding an icon button
                    f0.n_2 companion = f0.n_2.b;
                    // Computed anew on every pass from f0.b_2.p and false, then written through
                    // T.d_2.U under E0.j.f.
                    H_2 measurePolicy = y.o_2.e(f0.b_2.p, false);
                    // compositeKeyHash is read from composer.P at the start of the branch and is
                    // compared with composer.G() below.
                    int compositeKeyHash = composer.P;
                    h0_2 localMap = composer.m();
                    f0.q_2 modifier = f0.a.d(composer, companion);
                    E0.i_2 constructor = E0.j.b;
                    composer.U();
                    // composer.O chooses between composer.l(constructor) and composer.d0(). The
                    // same flag later also forces the J_2.t call.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    T.d_2.U(E0.j.f, composer, measurePolicy);
                    T.d_2.U(E0.j.e, composer, localMap);
                    E0.h_2 setCompositeKeyHash = E0.j.g;
                    // J_2.t runs when composer.O is true or composer.G() differs from
                    // compositeKeyHash. Intrinsics.areEqual compares by equals against the boxed
                    // int, so a null from G() also triggers the call.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                        J_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    // The modifier is written last of the three T.d_2.U writes, after the key-hash
                    // check, so the writes keep the order policy, local map, hash, modifier.
                    T.d_2.U(E0.j.d, composer, modifier);
                    b0.a key = ComposableLambdaKeys.appBarKey;
                    // content reaches a1_2.j together with ComposableLambdaKeys.appBarKey.
                    // composer.p(true) is the last call of this branch and mirrors composer.U() as
                    // the first, so a new child belongs between them, next to this call.
                    a1_2.j(this.content, null, false, null, key, composer, 196608, 30);
                    composer.p(true);
                } else {
                    composer.K();
                }
                return l5.y_2.a;
            }
            case 24: {
                T.p_2 composer = (T.p_2) $composer;
                int changed = ((Number) $changed).intValue();
                if ((changed & 3) != 2 || !composer.x()) {
                    BackButtonKt.BackButton(this.content, null, composer, 0);
                } else {
                    composer.K();
                }
                return l5.y_2.a;
            }
            case 25: {
                T.p_2 composer = (T.p_2) $composer;
                int changed = ((Number) $changed).intValue();
                if ((changed & 3) != 2 || !composer.x()) {
                    // Cases 25 and 26 differ only in the icon constant. This case uses
                    // ReorderIcons.reorderLambda, and both build the modifier with c_2.m from
                    // f0.n_2.b and ReorderComponentsKt.PADDING.
                    f0.q_2 modifier = androidx.compose.foundation.layout.c_2.m(f0.n_2.b, ReorderComponentsKt.PADDING);
                    b0.a icon = ReorderIcons.reorderLambda;
                    a1_2.g(this.content, modifier, false, null, null, icon, composer, 1572864, 60);
                } else {
                    composer.K();
                }
                return l5.y_2.a;
            }
            case 26: {
                T.p_2 composer = (T.p_2) $composer;
                int changed = ((Number) $changed).intValue();
                if ((changed & 3) != 2 || !composer.x()) {
                    f0.q_2 modifier = androidx.compose.foundation.layout.c_2.m(f0.n_2.b, ReorderComponentsKt.PADDING);
                    b0.a icon = ReorderIcons.reorderLambdaAlt;
                    // Same call shape as case 25 but with ReorderIcons.reorderLambdaAlt. The
                    // trailing 1572864 and 60 match case 25.
                    a1_2.g(this.content, modifier, false, null, null, icon, composer, 1572864, 60);
                } else {
                    composer.K();
                }
                return l5.y_2.a;
            }
            // Inner id for wrapper 28.
            case 27: {
                T.p_2 composer = (T.p_2) $composer;
                int changed = ((Number) $changed).intValue();
                if ((changed & 3) != 2 || !composer.x()) {
                    BackButtonKt.BackButton(this.content, null, composer, 0);
                } else {
                    composer.K();
                }
                return l5.y_2.a;
            }
            case 28: {
                T.p_2 composer = (T.p_2) $composer;
                int changed = ((Number) $changed).intValue();
                if ((changed & 3) != 2 || !composer.x()) {
                    // Pair 28/27 with SongsLambda.title, the only wrapper whose outer id is even.
                    N.u_2.d(SongsLambda.title, null, b0.b_2.b(1759973472, new ScreenContentLambda(this.content, 27, false), composer), null, 0.0F, null, null, composer, 390, 250);
                } else {
                    composer.K();
                }
                return l5.y_2.a;
            }
            // Any id outside 0 to 28, for example 29 or -1, lands here and draws the back button
            // bound to content.
            default: {
                T.p_2 composer = (T.p_2) $composer;
                int changed = ((Number) $changed).intValue();
                if ((changed & 3) != 2 || !composer.x()) {
                    BackButtonKt.BackButton(this.content, null, composer, 0);
                } else {
                    composer.K();
                }
                return l5.y_2.a;
            }
        }
    }

    /**
     * Two-argument entry point. It passes both arguments to render unchanged, so all case
     * selection and casting happen there.
     */
    @Override
    public final Object k(Object o, Object o1) {
        return render(o, o1);
    }
}
