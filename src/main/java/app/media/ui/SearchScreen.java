/*
 * Composes the search screen as one column. The column holds a row with an action bound to
 * onClearClick, an input field attached to focusRequester and an action going through onQueryEdit,
 * then an a1_2.i element. After that comes a box while state.progress is true, or the result list
 * otherwise. The field's text lives in a queryState created here, separate from SearchState. Each
 * cached callback object is rebuilt only when composer.f reports an input as changed or the slot
 * holds the T.l_2.a marker.
 */
package app.media.ui;

import kotlin.jvm.internal.Intrinsics;
import C0.H_2;

import N.Z_2;
import N.a1_2;
import N.g3_2;
import N.h3_2;
import N.l2_2;

import N0.I_2;

import T.O0_2;
import T.P0_2;
import T.Q_2;
import T.X_2;
import T.h0_2;
import T.p_2;

import app.artist.ActionTask;
import app.feature.ClickAction;
import app.httpcall.QueryEditCallback;
import app.util.InitialValue;
import app.widgets.StateContent;

import b3.J_2;

import java.util.WeakHashMap;

import l5.y_2;

import y.T_2;
import y.U_2;
import y.V_2;
import y.c0_2;
import y.f0_2;

public final class SearchScreen implements A5.e_2 {
    public final SearchState state;
    public final A5.c_2 onQueryChange;
    public final A5.a onSearchClose;
    public final A5.c_2 onAlbumClick;
    public final A5.c_2 onSongsMore;
    public final A5.c_2 onArtistClick;
    public final A5.a onArtistsMore;
    public final A5.c_2 onSongClick;
    public final A5.a onAlbumsMore;
    public final A5.a onClearClick;
    public final k0.n_2 focusRequester;
    public final A5.c_2 onQueryEdit;

    public SearchScreen(SearchState state, A5.c_2 onQueryChange, A5.a onSearchClose, A5.c_2 onAlbumClick, A5.c_2 onSongsMore,
            A5.c_2 onArtistClick, A5.a onArtistsMore, A5.c_2 onSongClick, A5.a onAlbumsMore, A5.a onClearClick,
            k0.n_2 focusRequester, A5.c_2 onQueryEdit) {
        this.state = state;
        this.onQueryChange = onQueryChange;
        this.onSearchClose = onSearchClose;
        this.onAlbumClick = onAlbumClick;
        this.onSongsMore = onSongsMore;
        this.onArtistClick = onArtistClick;
        this.onArtistsMore = onArtistsMore;
        this.onSongClick = onSongClick;
        this.onAlbumsMore = onAlbumsMore;
        this.onClearClick = onClearClick;
        this.focusRequester = focusRequester;
        this.onQueryEdit = onQueryEdit;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // When obj2's low two bits equal 2 and composer.x() is true, nothing below is composed and
        // only K() runs.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            f0.n_2 thisElement = f0.n_2.b;
            // Reading the static field makes sure the insets holder class is initialized.
            WeakHashMap insetsHolders = c0_2.v;
            // The column modifier adds y.b_2.e(composer).f to thisElement, whereas the progress
            // box and the list use the .e value from the same source.
            f0.q_2 columnModifier = f0_2.a(thisElement, y.b_2.e(composer).f);
            y.w_2 columnPolicy = y.u_2.a(y.j.c, f0.b_2.B, composer, 0);
            // Node setup order, repeated below for the row and the box: read the key hash from
            // composer.P, take the locals, materialize the modifier and call U(). Then call
            // l(constructor) when composer.O is true, or d0() otherwise. Finally apply the measure
            // policy, locals, key and modifier through T.d_2.U.
            int columnKeyHash = composer.P;
            h0_2 columnLocals = composer.m();
            f0.q_2 columnMaterialized = f0.a.d(composer, columnModifier);
            E0.k_2.a_2.getClass();
            E0.i_2 constructor = E0.j.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            E0.h_2 setMeasurePolicy = E0.j.f;
            T.d_2.U(setMeasurePolicy, composer, columnPolicy);
            E0.h_2 setLocals = E0.j.e;
            T.d_2.U(setLocals, composer, columnLocals);
            E0.h_2 setCompositeKey = E0.j.g;
            // The composite key is written only when composer.O is true or G() differs from the
            // key hash; otherwise the earlier key stays in place.
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                J_2.t(columnKeyHash, composer, columnKeyHash, setCompositeKey);
            }
            E0.h_2 setModifier = E0.j.d;
            T.d_2.U(setModifier, composer, columnMaterialized);
            f0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(thisElement, 72);
            f0.h_2 centerVertically = f0.b_2.z;
            U_2 rowPolicy = T_2.a(y.j.a, centerVertically, composer, 48);
            // The row reuses constructor and the four setters taken for the column, so only its
            // policy, locals, key hash and modifier differ.
            int rowKeyHash = composer.P;
            h0_2 rowLocals = composer.m();
            f0.q_2 rowMaterialized = f0.a.d(composer, rowModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            T.d_2.U(setMeasurePolicy, composer, rowPolicy);
            T.d_2.U(setLocals, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                J_2.t(rowKeyHash, composer, rowKeyHash, setCompositeKey);
            }
            T.d_2.U(setModifier, composer, rowMaterialized);
            V_2 rowScope = V_2.a_2;
            composer.Q(1372496836);
            A5.a onClearClick = this.onClearClick;
            boolean changed = composer.f(onClearClick);
            Object clearAction = composer.G();
            Q_2 empty = T.l_2.a;
            // ClickAction kind 2 wraps onClearClick. When composer.f reports onClearClick as
            // changed, a new wrapper is made on that same pass.
            if (changed || clearAction == empty) {
                clearAction = new ClickAction(2, onClearClick);
                composer.a0(clearAction);
            }
            A5.a onClear = (A5.a) clearAction;
            composer.p(false);
            a1_2.j(onClear, null, false, null, ComposableLambdas.topBarKey, composer, 196608, 30);
            // queryState comes from D5.a.U with an empty inputs array and the cached
            // InitialValue(2) action. Its cast to X_2 and the String read from getValue fix what
            // it holds.
            Object[] inputs = new Object[0];
            composer.Q(1372510524);
            Object initial = composer.G();
            // InitialValue has no change check and is created only while the slot holds the
            // marker, so it is made once and then reused.
            if (initial == empty) {
                initial = new InitialValue(2);
                composer.a0(initial);
            }
            A5.a initialQuery = (A5.a) initial;
            composer.p(false);
            O0_2 queryState = (X_2) D5.a.U(inputs, null, initialQuery, composer, 3072, 6);
            P0_2 local = Z_2.a_2;
            long primary = ((N.X_2) composer.k(local)).q;
            String value = (String) queryState.getValue();
            composer.Q(1372521354);
            Object brush = composer.G();
            // The brush is built from primary only while the slot holds the marker, with no change
            // check, so a later primary value does not replace the stored brush.
            if (brush == empty) {
                brush = new m0.T_2(primary);
                composer.a0(brush);
            }
            m0.T_2 cursorBrush = (m0.T_2) brush;
            composer.p(false);
            I_2 textStyle = I_2.a(((g3_2) composer.k(h3_2.a)).j, ((N.X_2) composer.k(local)).q, 0L, null, null, 0L, 0L,
                    null, 16777214);
            f0.q_2 fieldModifier = androidx.compose.ui.focus.a.a(V_2.a(rowScope, thisElement, 1.0F), this.focusRequester);
            composer.Q(1372516880);
            boolean queryChanged = composer.f(queryState);
            A5.c_2 onQueryEdit = this.onQueryEdit;
            boolean changed2 = queryChanged | composer.f(onQueryEdit);
            Object editCallback = composer.G();
            // QueryEditCallback kind 8 holds both onQueryEdit and queryState and is rebuilt when
            // either changes. The same pair also feeds ActionTask kind 6 below.
            if (changed2 || editCallback == empty) {
                editCallback = new QueryEditCallback(8, (Object) onQueryEdit, (Object) queryState);
                composer.a0(editCallback);
            }
            A5.c_2 queryEdit = (A5.c_2) editCallback;
            composer.p(false);
            // The field gets value from queryState, the queryEdit callback, fieldModifier,
            // textStyle and cursorBrush, plus a StateContent of kind 2 that also holds queryState.
            F.k_2.a(value, queryEdit, fieldModifier, false, textStyle, null, null, true, 0, 0, null, null, null,
                    cursorBrush, b0.b_2.b(462933504, new StateContent(2, queryState), composer), composer, 100663296,
                    221184, 16088);
            composer.Q(1372551664);
            boolean changed3 = composer.f(queryState) | composer.f(onQueryEdit);
            Object clearQuery = composer.G();
            if (changed3 || clearQuery == empty) {
                // ActionTask kind 6 becomes the action of the second a1_2.j element, which is
                // keyed with ComposableLambdas.bottomBarKey, while the first used topBarKey.
                clearQuery = new ActionTask(6, onQueryEdit, queryState);
                composer.a0(clearQuery);
            }
            A5.a onClearQuery = (A5.a) clearQuery;
            composer.p(false);
            a1_2.j(onClearQuery, null, false, null, ComposableLambdas.bottomBarKey, composer, 196608, 30);
            // p(true) here ends the row opened by the second U() call, so the a1_2.i element after
            // it belongs to the column.
            composer.p(true);
            a1_2.i(null, 0.0F, ((N.X_2) composer.k(local)).A, composer, 0, 3);
            SearchState state = this.state;
            boolean progress = state.progress;
            // Only one body is composed per pass. While progress is true, the list, its list state
            // and its LazyListContent are not created.
            if (progress) {
                composer.Q(1087341437);
                // The box repeats the node setup sequence with y.o_2.e(f0.b_2.p, false) as its
                // policy and then places a single l2_2.b element aligned with f0.b_2.t.
                f0.q_2 boxModifier = f0_2.a(androidx.compose.foundation.layout.c_2.d(thisElement, 1.0F),
                        y.b_2.e(composer).e);
                H_2 boxPolicy = y.o_2.e(f0.b_2.p, false);
                int boxKeyHash = composer.P;
                h0_2 boxLocals = composer.m();
                f0.q_2 boxMaterialized = f0.a.d(composer, boxModifier);
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                T.d_2.U(setMeasurePolicy, composer, boxPolicy);
                T.d_2.U(setLocals, composer, boxLocals);
                if (composer.O || !Intrinsics.areEqual(composer.G(), boxKeyHash)) {
                    J_2.t(boxKeyHash, composer, boxKeyHash, setCompositeKey);
                }
                T.d_2.U(setModifier, composer, boxMaterialized);
                l2_2.b(androidx.compose.foundation.layout.b_2.a.a(thisElement, f0.b_2.t), 0L, 0.0F, 0L, 0, composer, 0,
                        30);
                composer.p(true);
                composer.p(false);
            } else if (!progress) {
                composer.Q(1087898135);
                z.r_2 listState = z.t_2.a(composer);
                f0.q_2 contentPadding = f0_2.a(androidx.compose.foundation.layout.c_2.d(thisElement, 1.0F),
                        y.b_2.e(composer).e);
                composer.Q(-1211822475);
                // The content object is rebuilt when composer.f reports state or any of the eight
                // callbacks below as changed, so a new SearchState value leads to a new
                // LazyListContent once f flags it.
                boolean invalid = composer.f(state);
                A5.c_2 onQueryChange = this.onQueryChange;
                invalid = invalid | composer.f(onQueryChange);
                A5.a onSearchClose = this.onSearchClose;
                invalid = invalid | composer.f(onSearchClose);
                A5.c_2 onAlbumClick = this.onAlbumClick;
                invalid = invalid | composer.f(onAlbumClick);
                A5.c_2 onSongsMore = this.onSongsMore;
                invalid = invalid | composer.f(onSongsMore);
                A5.c_2 onArtistClick = this.onArtistClick;
                invalid = invalid | composer.f(onArtistClick);
                A5.a onArtistsMore = this.onArtistsMore;
                invalid = invalid | composer.f(onArtistsMore);
                A5.c_2 onSongClick = this.onSongClick;
                invalid = invalid | composer.f(onSongClick);
                A5.a onAlbumsMore = this.onAlbumsMore;
                invalid = invalid | composer.f(onAlbumsMore);
                Object content = composer.G();
                if (invalid || content == empty) {
                    content = new LazyListContent(state, onQueryChange, onSearchClose, onAlbumClick, onSongsMore,
                            onArtistClick, onArtistsMore, onSongClick, onAlbumsMore);
                    composer.a0(content);
                }
                A5.c_2 listContent = (A5.c_2) content;
                composer.p(false);
                m5.m_2.c(contentPadding, listState, null, null, null, null, false, listContent, composer, 0, 252);
                composer.p(false);
            } else {
                composer.Q(1093604987);
                composer.p(false);
            }
            // p(true) closes the column started by the first U() call, after whichever body was
            // composed.
            composer.p(true);
        }
        return y_2.a;
    }
}
