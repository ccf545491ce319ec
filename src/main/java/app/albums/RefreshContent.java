/*
 * Supplies composable content in two modes, fixed by which constructor ran. In mode 0 it is the
 * body of a pull-to-refresh box: it reads a ReorderState from the held State and wraps the screen
 * callbacks in a RefreshBody lambda, with a ScreenContent lambda around onNavigate. These go with
 * StaticContent.content to LoadingPanel.refreshBox, over a modifier with a background taken from
 * the local Density and the default shape. In mode 1 it receives a constraints scope and places a
 * ResponsiveLayout, built from that scope, the FeatureState and all callbacks, inside
 * BoxLayout.box.
 */
package app.albums;

import kotlin.jvm.internal.Intrinsics;

import common.ScreenContent;

import composable.ComposableLambda;
import composable.LambdaFactory;

import core.Unit;

import design.Density;
import design.LocalValue;

import app.feature.FeatureState;
import app.feature.ResponsiveLayout;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import graphics.Shapes;

import layout.BoxLayout;
import layout.ColumnScope;
import layout.ConstraintsScope;

import material.LoadingPanel;

import modifier.BaseModifier;
import modifier.Modifier;

import refresh.RefreshBody;

import reorder.ReorderState;

import runtime.Composer;
import runtime.State;

public final class RefreshContent implements Function3 {
    public final int kind;
    /**
     * Holds a State whose value is a ReorderState in mode 0, and a FeatureState in mode 1; invoke
     * casts it according to kind.
     */
    public final Object stateHolder;
    // In the second mode this holds a callback instead of the screen state.
    public final Object uiState;
    public final Function1 onRefresh;
    public final Function1 onLoadMore;
    public final Function0 onDismiss;
    public final Function1 onRetry;
    public final Function0 onClick;
    public final Function0 onNavigate;

    public RefreshContent(State stateHolder, StateUi uiState, Function1 onRefresh, Function1 onLoadMore, Function0 onClick, Function0 onDismiss, Function1 onRetry, Function0 onNavigate) {
        this.kind = 0;
        this.stateHolder = stateHolder;
        this.uiState = uiState;
        this.onRefresh = onRefresh;
        this.onLoadMore = onLoadMore;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.onNavigate = onNavigate;
    }

    /**
     * Parameter order differs from the first constructor, with the Function1 stored in uiState
     * coming fifth, so positional callers must follow this order.
     */
    public RefreshContent(FeatureState stateHolder, Function1 onRefresh, Function1 onLoadMore, Function1 onRetry, Function1 uiState, Function0 onClick, Function0 onDismiss, Function0 onNavigate) {
        this.kind = 1;
        this.stateHolder = stateHolder;
        this.onRefresh = onRefresh;
        this.onLoadMore = onLoadMore;
        this.onRetry = onRetry;
        this.uiState = uiState;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Because kind is set only by the constructor, the casts of p1, stateHolder and uiState in
        // each branch match what that constructor stored.
        if (kind == 0) {
            ColumnScope boxScope = (ColumnScope) p1;
            Composer composer = (Composer) p2;
            int changed = ((Number) p3).intValue();
            Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
            if ((changed & 17) != 16 || !composer.x()) {
                // The State is read each time this branch runs, so refreshBox gets the current
                // ReorderState.
                ReorderState state = (ReorderState) ((State) this.stateHolder).getValue();
                Function0 onDismiss = this.onDismiss;
                Function1 onRetry = this.onRetry;
                StateUi uiState = (StateUi) this.uiState;
                Function1 onRefresh = this.onRefresh;
                Function1 onLoadMore = this.onLoadMore;
                Function0 onClick = this.onClick;
                // RefreshBody takes the callbacks in the order uiState, onRefresh, onLoadMore,
                // onClick, onDismiss, onRetry, not the field order.
                ComposableLambda body = LambdaFactory.create(-345125499, new RefreshBody(uiState, onRefresh, onLoadMore, onClick, onDismiss, onRetry), composer);
                ComposableLambda staticContent = StaticContent.content;
                Function0 onNavigate = this.onNavigate;
                LoadingPanel.refreshBox(state, body, staticContent, LambdaFactory.create(1997291843, new ScreenContent(onNavigate, 12, false), composer), null,
                        androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.d(BaseModifier.instance, 1f),
                        ((Density) composer.k(LocalValue.local)).background, Shapes.defaultShape), composer, 3504, 16);
            } else {
                composer.K();
            }
            return Unit.a;
        }
        ConstraintsScope scope = (ConstraintsScope) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(scope, "it");
        // If the 6 bits of changed are clear, 4 is added when composer.f(scope) is true, and 2
        // otherwise. Content is skipped only if the result masked with 19 equals 18 and
        // composer.x() returns true. Example: changed = 16 with f false gives 18, so x() decides;
        // with f true it gives 20, masked to 16, so content is built.
        if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 19) == 18 && composer.x()) {
            composer.K();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.c_2.d(BaseModifier.instance, 1f);
            Function0 onDismiss = this.onDismiss;
            Function0 onNavigate = this.onNavigate;
            FeatureState featureState = (FeatureState) this.stateHolder;
            Function1 onRefresh = this.onRefresh;
            Function1 onLoadMore = this.onLoadMore;
            Function1 onRetry = this.onRetry;
            // In this mode the field goes to ResponsiveLayout right after onRetry.
            Function1 callback = (Function1) this.uiState;
            Function0 onClick = this.onClick;
            BoxLayout.box(modifier, null, false, LambdaFactory.create(1535623760, new ResponsiveLayout(scope, featureState, onRefresh, onLoadMore, onRetry, callback, onClick, onDismiss, onNavigate), composer), composer,
                    3078, 6);
        }
        return Unit.a;
    }
}
