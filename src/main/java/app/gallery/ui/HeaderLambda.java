/*
 * Renders one of two header variants through the three-argument method j. The constructor that
 * built the instance fixes switchId. The ArtistInfoUi-first constructor selects case 0, which
 * passes the model and the three callbacks to ArtistInfoKt.artistInfoHeader. The callback-first
 * constructor selects the default case, which calls three ReorderComponentsKt functions; only
 * model.isFavorite of the model reaches them. Both paths return l5.y_2.a.
 */
package app.gallery.ui;

import kotlin.jvm.internal.Intrinsics;
import app.gallery.content.ArtistInfoKt;

import app.reorder.ReorderComponentsKt;

import y.V_2;

public final class HeaderLambda implements A5.f_2 {
    public final A5.a onPrimaryAction;
    public final A5.a onSecondaryAction;
    public final ArtistInfoUi model;
    public final A5.c_2 onToggle;
    /**
     * Set only in the constructors: 1 by the callback-first overload and 0 by the
     * ArtistInfoUi-first one. It is read solely by the switch in j.
     */
    public final int switchId;

    public HeaderLambda(A5.a onPrimaryAction, A5.a onSecondaryAction, ArtistInfoUi model, A5.c_2 onToggle) {
        this.switchId = 1;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.model = model;
        this.onToggle = onToggle;
    }

    @Override
    public final Object j(Object p1, Object p2, Object p3) {
        switch (this.switchId) {
            case 0: {
                A.t_2 $this$item = (A.t_2) p1;
                T.p_2 $composer = (T.p_2) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // Example: $changed 16 gives 16 & 17 == 16, so the result of $composer.x() decides
                // between calling only K() and drawing the header. $changed 0 or 17 fails the
                // first test, and because && short-circuits, x() is not called and the header is
                // drawn.
                if (($changed & 17) == 16 && $composer.x()) {
                    $composer.K();
                } else {
                    A5.c_2 onToggle = this.onToggle;
                    ArtistInfoKt.artistInfoHeader(this.model, this.onPrimaryAction, this.onSecondaryAction, onToggle, $composer, 0);
                }
                return l5.y_2.a;
            }
            default: {
                V_2 $this$HeaderLayout = (V_2) p1;
                T.p_2 $composer = (T.p_2) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$HeaderLayout, "$this$HeaderLayout");
                if (($changed & 17) == 16 && $composer.x()) {
                    $composer.K();
                } else {
                    ReorderComponentsKt.ReorderLayout(this.onPrimaryAction, null, $composer, 0);
                    ReorderComponentsKt.SecondaryActionButton(this.onSecondaryAction, null, $composer, 0);
                    // Only the favorite flag from the model is used in this variant, paired with
                    // the same onToggle that case 0 hands to artistInfoHeader.
                    ReorderComponentsKt.ToggleRow(this.model.isFavorite, this.onToggle, null, $composer, 0);
                }
                return l5.y_2.a;
            }
        }
    }

    /**
     * This overload differs from the first only in where the ArtistInfoUi parameter sits. That
     * position is what makes Java pick this constructor, and so it decides which variant j
     * renders.
     */
    public HeaderLambda(ArtistInfoUi model, A5.a onPrimaryAction, A5.a onSecondaryAction, A5.c_2 onToggle) {
        this.switchId = 0;
        this.model = model;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onToggle = onToggle;
    }
}
