package app.reorder;

/** The avatar image's loading and error slots: both draw the placeholder icon. */
public final class AvatarSingletons {
    /**
     * Both slots use the same placeholder painter; only the second argument differs.
     */
    public static final ImageSlotLambda loading = new ImageSlotLambda(icons.IconsKt.placeholderPainter(), 0);
    public static final ImageSlotLambda error = new ImageSlotLambda(icons.IconsKt.placeholderPainter(), 1);
}
