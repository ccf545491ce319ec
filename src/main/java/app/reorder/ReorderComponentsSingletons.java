package app.reorder;

/**
 * The label slots of ReorderComponentsKt's buttons: ActionButton's names its handle's action (add
 * to queue), SecondaryActionButton's is the shuffle title.
 */
public final class ReorderComponentsSingletons {
    public static final b0.a actionLabel = new b0.a(-1205931458, (A5.e_2) (composer, changed) -> {
        // The label is the add-to-queue string, resolved when the label composes.
        J7.Labels.label(app.ui.media.MediaUtils.stringResource(ru.stersh.youamp.R.string.song_menu_add_to_queue, (T.p_2) composer), (T.p_2) composer, 0);
        return l5.y_2.a;
    }, false);

    public static final b0.a secondaryActionLabel = new b0.a(1581476125, (A5.e_2) (composer, changed) -> {
        // The shuffle title is read from its resource each time the label composes.
        J7.Labels.label(A6.d_2.Y((H6.x_2) e9.c_2.h.getValue(), (T.p_2) composer), (T.p_2) composer, 0);
        return l5.y_2.a;
    }, false);
}
