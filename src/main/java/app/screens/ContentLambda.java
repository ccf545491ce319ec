/*
 * One Compose content lambda whose body is picked by kind. Each branch takes a scope, the composer
 * and a changed-bits int, and returns Unit. There are five shapes: top bar actions over a RowScope
 * (0, 9, default), lazy-list headers that show a string resource with the action (1–4, 6–8), an
 * action button (5), a padded column holding one clickable item (10), and list entries that get a
 * remembered FeatureCallback (11–13). Every branch uses the action captured at construction, and
 * every branch calls K() instead of drawing when its changed mask reports no change and x() is
 * true.
 */
package app.screens;

import N.M0_2;
import N.a1_2;

import T.ComposerImpl;
import T.CompositionLocalMap;

import app.actions.ActionButton;
import app.feature.FeatureCallback;
import app.header.HeaderText;
import app.subsonic.ComposableSingletons;
import app.topbars.TopBars;
import app.ui.icons2.IconContentLambdas;
import app.ui.media.MediaUtils;
import app.util.ComposeUtils;

import f0.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import m3.r_2;

import y.Arrangement;
import y.PaddingValues;
import y.RowScope;
import y.u_2;
import y.w_2;

public final class ContentLambda implements Function3 {
    /**
     * Selects the branch in invoke: values 0 through 13 have their own case, and any other value,
     * including negatives, falls to the default branch.
     */
    public final int kind;
    /**
     * The captured callback that each branch passes on unchanged or wraps in a FeatureCallback;
     * this class never invokes it directly.
     */
    public final Function0 action;

    public ContentLambda(int i, Function0 function0) {
        this.kind = i;
        this.action = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            // Action for a centred top app bar: passes the action and ScreenComposables.actionIcon
            // to a1_2.j. For example, changed 17 gives 17 & 17 = 17, which is not 16, so it draws;
            // changed 16 gives 16, so x() decides.
            case 0:
                RowScope rowScope = (RowScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$CenterAlignedTopAppBar");
                if ((changed & 17) != 16 || !composer.x()) {
                    a1_2.j(this.action, null, false, null, ScreenComposables.actionIcon, composer, 196608, 30);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            // Header item labelled with label_artists, passing the action and the label to
            // HeaderText.show. Cases 2–4 and 6–8 repeat this shape with other strings.
            case 1:
                androidx.compose.foundation.lazy.a lazyItemScope = (androidx.compose.foundation.lazy.a) obj;
                ComposerImpl composer2 = (ComposerImpl) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed2 & 17) != 16 || !composer2.x()) {
                    HeaderText.show(0, this.action, composer2, null, MediaUtils.stringResource(R.string.label_artists, composer2));
                } else {
                    composer2.K();
                }
                return Unit.INSTANCE;
            // Header labelled with label_folders.
            case 2:
                androidx.compose.foundation.lazy.a lazyItemScope2 = (androidx.compose.foundation.lazy.a) obj;
                ComposerImpl composer3 = (ComposerImpl) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((changed3 & 17) != 16 || !composer3.x()) {
                    HeaderText.show(0, this.action, composer3, null, MediaUtils.stringResource(R.string.label_folders, composer3));
                } else {
                    composer3.K();
                }
                return Unit.INSTANCE;
            // Header labelled with item_filter; case 7 shows the same text with the same action.
            case 3:
                androidx.compose.foundation.lazy.a lazyItemScope3 = (androidx.compose.foundation.lazy.a) obj;
                ComposerImpl composer4 = (ComposerImpl) obj2;
                int changed4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((changed4 & 17) != 16 || !composer4.x()) {
                    HeaderText.show(0, this.action, composer4, null, MediaUtils.stringResource(R.string.item_filter, composer4));
                } else {
                    composer4.K();
                }
                return Unit.INSTANCE;
            // Header labelled with menu_alphabet; case 8 shows the same text with the same action.
            case 4:
                androidx.compose.foundation.lazy.a lazyItemScope4 = (androidx.compose.foundation.lazy.a) obj;
                ComposerImpl composer5 = (ComposerImpl) obj2;
                int changed5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if ((changed5 & 17) != 16 || !composer5.x()) {
                    HeaderText.show(0, this.action, composer5, null, MediaUtils.stringResource(R.string.menu_alphabet, composer5));
                } else {
                    composer5.K();
                }
                return Unit.INSTANCE;
            // Shows an ActionButton for the action instead of a header, with a modifier derived
            // from f0.n_2.b and the values 24 and 98.
            case 5:
                androidx.compose.foundation.lazy.a lazyItemScope5 = (androidx.compose.foundation.lazy.a) obj;
                ComposerImpl composer6 = (ComposerImpl) obj2;
                int changed6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope5, "$this$item");
                if ((changed6 & 17) != 16 || !composer6.x()) {
                    ActionButton.show(this.action, androidx.compose.foundation.layout.a.i(f0.n_2.b, 24, 98), null, composer6, 0);
                } else {
                    composer6.K();
                }
                return Unit.INSTANCE;
            // Header labelled with label_filter_by_rating.
            case 6:
                androidx.compose.foundation.lazy.a lazyItemScope6 = (androidx.compose.foundation.lazy.a) obj;
                ComposerImpl composer7 = (ComposerImpl) obj2;
                int changed7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope6, "$this$item");
                if ((changed7 & 17) != 16 || !composer7.x()) {
                    HeaderText.show(0, this.action, composer7, null, MediaUtils.stringResource(R.string.label_filter_by_rating, composer7));
                } else {
                    composer7.K();
                }
                return Unit.INSTANCE;
            // Identical to case 3.
            case 7:
                androidx.compose.foundation.lazy.a lazyItemScope7 = (androidx.compose.foundation.lazy.a) obj;
                ComposerImpl composer8 = (ComposerImpl) obj2;
                int changed8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope7, "$this$item");
                if ((changed8 & 17) != 16 || !composer8.x()) {
                    HeaderText.show(0, this.action, composer8, null, MediaUtils.stringResource(R.string.item_filter, composer8));
                } else {
                    composer8.K();
                }
                return Unit.INSTANCE;
            // Identical to case 4.
            case 8:
                androidx.compose.foundation.lazy.a lazyItemScope8 = (androidx.compose.foundation.lazy.a) obj;
                ComposerImpl composer9 = (ComposerImpl) obj2;
                int changed9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope8, "$this$item");
                if ((changed9 & 17) != 16 || !composer9.x()) {
                    HeaderText.show(0, this.action, composer9, null, MediaUtils.stringResource(R.string.menu_alphabet, composer9));
                } else {
                    composer9.K();
                }
                return Unit.INSTANCE;
            // Action for a plain TopAppBar, passed to TopBars.actionIcon.
            case 9:
                RowScope rowScope2 = (RowScope) obj;
                ComposerImpl composer10 = (ComposerImpl) obj2;
                int changed10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$TopAppBar");
                if ((changed10 & 17) != 16 || !composer10.x()) {
                    TopBars.actionIcon(this.action, null, composer10, 0);
                } else {
                    composer10.K();
                }
                return Unit.INSTANCE;
            // Content for a padded area: lays out a column derived from the given padding and
            // places one list item whose clickable modifier gets the action.
            case 10:
                PaddingValues paddingValues = (PaddingValues) obj;
                ComposerImpl composer11 = (ComposerImpl) obj2;
                int changed11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "it");
                // records whether the padding argument changed since the last composition
                if ((changed11 & 6) == 0) {
                    // For example, changed 0 with f false becomes 2; 2 & 19 = 2, which is not 18,
                    // so the column is drawn.
                    changed11 |= composer11.f(paddingValues) ? 4 : 2;
                }
                if ((changed11 & 19) != 18 || !composer11.x()) {
                    f0.n_2 modifierCompanion = f0.n_2.b;
                    // The column modifier starts from paddingValues and chains the value 1.0f and
                    // r_2.v(composer). The measure policy pairs Arrangement.c with the alignment
                    // f0.b_2.C.
                    Modifier columnModifier = r_2.y(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a.g(modifierCompanion, paddingValues), 1.0f), r_2.v(composer11));
                    f0.g_2 horizontalAlignment = f0.b_2.C;
                    w_2 measurePolicy = u_2.a(Arrangement.c, horizontalAlignment, composer11, 48);
                    // Read before emitting, because the setters below write them into the node.
                    int keyHash = composer11.P;
                    CompositionLocalMap localMap = composer11.m();
                    Modifier materialized = f0.a.d(composer11, columnModifier);
                    // emits the column layout node that holds the clickable list item
                    E0.i_2 factory = E0.j.b;
                    composer11.U();
                    // When O is true, l builds a new node from factory; otherwise d0() is called.
                    // In both paths the setters then write the measure policy, the locals, the key
                    // hash and the modifier, in that order.
                    if (composer11.O) {
                        composer11.l(factory);
                    } else {
                        composer11.d0();
                    }
                    T.d_2.U(E0.j.f, composer11, measurePolicy);
                    T.d_2.U(E0.j.e, composer11, localMap);
                    E0.h_2 setKeyHash = E0.j.g;
                    // The key hash is written only when O is true or the stored G() value differs,
                    // so an unchanged key is not written again.
                    if (composer11.O || !Intrinsics.areEqual(composer11.G(), keyHash)) {
                        ComposeUtils.setCompositeKeyHash(keyHash, composer11, keyHash, setKeyHash);
                    }
                    T.d_2.U(E0.j.d, composer11, materialized);
                    // Built from the bare companion and passed only to M0_2.a, so the click
                    // modifier is not applied to the column.
                    Modifier clickable = androidx.compose.foundation.a.e(modifierCompanion, false, null, this.action, 7);
                    // The item is filled from the three IconContentLambdas parts: caption,
                    // subtitle and icon.
                    M0_2.a(IconContentLambdas.CAPTION, clickable, IconContentLambdas.SUBTITLE, IconContentLambdas.ICON, null, null, 0.0f, 0.0f, composer11, 27654, 484);
                    composer11.p(true);
                } else {
                    composer11.K();
                }
                return Unit.INSTANCE;
            // List entry whose callback is a remembered FeatureCallback(3, action). A new callback
            // is built and stored via a0 only when f(action) reports a change or G() returns the
            // T.l_2.a marker; otherwise the object stored in G() is reused.
            case 11:
                androidx.compose.foundation.lazy.a lazyItemScope9 = (androidx.compose.foundation.lazy.a) obj;
                ComposerImpl composer12 = (ComposerImpl) obj2;
                int changed12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope9, "$this$item");
                // When changed & 6 is 0, adds 4 or 2 depending on whether f reports the scope
                // changed, so the guard below also sees scope changes.
                if ((changed12 & 6) == 0) {
                    changed12 |= composer12.f(lazyItemScope9) ? 4 : 2;
                }
                if ((changed12 & 19) != 18 || !composer12.x()) {
                    // Q with a fixed key and p(false) surround the remember step.
                    composer12.Q(-1166287461);
                    boolean actionChanged = composer12.f(this.action);
                    Object remembered = composer12.G();
                    // On the first composition G() returns the marker, so a callback is built even
                    // when f(action) is false.
                    if (actionChanged || remembered == T.l_2.a) {
                        remembered = new FeatureCallback(3, this.action);
                        composer12.a0(remembered);
                    }
                    composer12.p(false);
                    // listEntry receives the remembered object cast to Function0, not the raw
                    // action.
                    TopBars.listEntry((Function0) remembered, androidx.compose.foundation.lazy.a.a(lazyItemScope9), composer12, 0);
                } else {
                    composer12.K();
                }
                return Unit.INSTANCE;
            // Same as case 11, with FeatureCallback variant 4 and its own Q key.
            case 12:
                androidx.compose.foundation.lazy.a lazyItemScope10 = (androidx.compose.foundation.lazy.a) obj;
                ComposerImpl composer13 = (ComposerImpl) obj2;
                int changed13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope10, "$this$item");
                if ((changed13 & 6) == 0) {
                    changed13 |= composer13.f(lazyItemScope10) ? 4 : 2;
                }
                if ((changed13 & 19) != 18 || !composer13.x()) {
                    composer13.Q(-1166412935);
                    boolean actionChanged2 = composer13.f(this.action);
                    Object remembered2 = composer13.G();
                    if (actionChanged2 || remembered2 == T.l_2.a) {
                        remembered2 = new FeatureCallback(4, this.action);
                        composer13.a0(remembered2);
                    }
                    composer13.p(false);
                    TopBars.listEntry((Function0) remembered2, androidx.compose.foundation.lazy.a.a(lazyItemScope10), composer13, 0);
                } else {
                    composer13.K();
                }
                return Unit.INSTANCE;
            // Same as case 11, with variant 5.
            case 13:
                androidx.compose.foundation.lazy.a lazyItemScope11 = (androidx.compose.foundation.lazy.a) obj;
                ComposerImpl composer14 = (ComposerImpl) obj2;
                int changed14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope11, "$this$item");
                if ((changed14 & 6) == 0) {
                    changed14 |= composer14.f(lazyItemScope11) ? 4 : 2;
                }
                if ((changed14 & 19) != 18 || !composer14.x()) {
                    composer14.Q(-1166350406);
                    boolean actionChanged3 = composer14.f(this.action);
                    Object remembered3 = composer14.G();
                    if (actionChanged3 || remembered3 == T.l_2.a) {
                        remembered3 = new FeatureCallback(5, this.action);
                        composer14.a0(remembered3);
                    }
                    composer14.p(false);
                    TopBars.listEntry((Function0) remembered3, androidx.compose.foundation.lazy.a.a(lazyItemScope11), composer14, 0);
                } else {
                    composer14.K();
                }
                return Unit.INSTANCE;
            // Action for a large top app bar, also reached by any kind above 13 or below 0. A
            // remembered FeatureCallback(6, action), refreshed under the same rule as case 11,
            // goes to a1_2.j with ComposableSingletons.lambdaB as content.
            default:
                RowScope rowScope3 = (RowScope) obj;
                ComposerImpl composer15 = (ComposerImpl) obj2;
                int changed15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope3, "$this$LargeTopAppBar");
                if ((changed15 & 17) != 16 || !composer15.x()) {
                    composer15.Q(376978261);
                    boolean actionChanged4 = composer15.f(this.action);
                    Object remembered4 = composer15.G();
                    if (actionChanged4 || remembered4 == T.l_2.a) {
                        remembered4 = new FeatureCallback(6, this.action);
                        composer15.a0(remembered4);
                    }
                    composer15.p(false);
                    a1_2.j((Function0) remembered4, null, false, null, ComposableSingletons.lambdaB, composer15, 196608, 30);
                } else {
                    composer15.K();
                }
                return Unit.INSTANCE;
        }
    }
}
