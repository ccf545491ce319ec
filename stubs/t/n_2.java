// Stand-in for androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect: the real one, made from the context's density and the configuration's glow colour and padding
// (its constructor takes the colour as a value class, so it is reached by reflection).
package t;

import androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect;

public final class n_2 implements j0_2 {
    final AndroidEdgeEffectOverscrollEffect effect;

    public n_2(android.content.Context context, h0_2 config) {
        try {
            // Font scale is fixed at 1, where Compose's Density(context) takes it from the
            // configuration.
            effect = AndroidEdgeEffectOverscrollEffect.class.getConstructor(android.content.Context.class, androidx.compose.ui.unit.Density.class, long.class,
                    androidx.compose.foundation.layout.PaddingValues.class, kotlin.jvm.internal.DefaultConstructorMarker.class)
                    .newInstance(context, androidx.compose.ui.unit.DensityKt.Density(context.getResources().getDisplayMetrics().density, 1f), config.getGlowColor(), config.r.getDrawPadding(), null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override public androidx.compose.foundation.OverscrollEffect r() { return effect; }
}
