/*
 * Three-argument content for a pull-to-refresh box: it reads the current UI state and passes it to
 * StateContent with home content, the shared empty content, a second wrapped lambda and a
 * full-size background modifier. The home content is a kind 0 app.cache.ContentLambda built from
 * five of the stored actions and callbacks. The ScreenContentLambda used here is the single-type
 * import from app.gallery.ui, which shadows the class of that name in this package.
 */
package app.cache;

import kotlin.jvm.internal.Intrinsics;
import N.X_2;
import N.Z_2;

import T.O0_2;

import app.gallery.ui.ScreenContentLambda;
import app.reorder.UiState;
import app.ui.loading.StateContentKt;

import l5.y_2;

public final class PullToRefreshContent implements A5.f_2 {
    public final O0_2 uiState;
    public final ScreenState screenState;
    public final A5.a firstAction;
    public final A5.a secondAction;
    public final A5.c_2 firstCallback;
    public final A5.c_2 secondCallback;
    public final A5.a thirdAction;

    public PullToRefreshContent(O0_2 uiState, ScreenState screenState, A5.a firstAction, A5.a secondAction, A5.c_2 firstCallback, A5.c_2 secondCallback, A5.a thirdAction) {
        this.uiState = uiState;
        this.screenState = screenState;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdAction = thirdAction;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        y.r_2 boxScope = (y.r_2) obj;
        T.p_2 composer = (T.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
        // With changed 16 or 48 the masked value is 16 and composer.x() decides; with 17 or 0,
        // StateContent always runs.
        if ((changed & 17) == 16 && composer.x()) {
            composer.K();
        } else {
            // uiState.getValue() is read on every call and cast to UiState, so a value of another
            // type throws ClassCastException. thirdAction goes only to the gallery
            // ScreenContentLambda.
            StateContentKt.StateContent((UiState) this.uiState.getValue(), b0.b_2.b(837849805, new ContentLambda(this.screenState, this.firstAction, this.secondAction, this.firstCallback, this.secondCallback), composer), HomeComposables.emptyContent, b0.b_2.b(1190506319, new ScreenContentLambda(this.thirdAction, 9, false), composer), null, androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.d(f0.n_2.b, 1.0F), ((X_2) composer.k(Z_2.a_2)).n, m0.L.a_2), composer, 3504, 16);
        }
        return y_2.a;
    }
}
