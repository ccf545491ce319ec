/*
 * Captures the arguments of one of two composable calls and replays the call from k, with
 * $$changed0 ORed with 1 and passed through T.d_2.Y. The first constructor sets kind 0, which
 * calls UiComponentsKt.LabeledIconButton; the second sets kind 1, which calls m6.j.a.
 */
package app.reorder;

public final class InputContent implements A5.e_2 {
    public final int $kind;
    public final String $title;
    public final Object $slot;
    public final Object $onClick;
    public final Object $description;
    public final f0.q_2 $modifier0;
    public final int $$changed0;
    public final int $$default;

    public InputContent(String title, b0.a slot, A5.a onClick, String description, f0.q_2 modifier, int changed, int defaults) {
        this.$kind = 0;
        this.$title = title;
        this.$slot = slot;
        this.$onClick = onClick;
        this.$description = description;
        this.$modifier0 = modifier;
        this.$$changed0 = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.$kind) {
            case 0:
                // The second argument is only unboxed and then dropped, but a null argument still
                // throws NullPointerException.
                T.p_2 composer = (T.p_2) obj;
                ((Integer) obj2).intValue();
                int changed = T.d_2.Y(this.$$changed0 | 1);
                UiComponentsKt.LabeledIconButton(this.$title, (b0.a) this.$slot, (A5.a) this.$onClick, (String) this.$description, this.$modifier0, composer, changed, this.$$default);
                return l5.y_2.a;
            default:
                T.p_2 composer2 = (T.p_2) obj;
                ((Integer) obj2).intValue();
                int changed2 = T.d_2.Y(this.$$changed0 | 1);
                m6.j.a(this.$title, (s0.f_2) this.$description, this.$modifier0, (C0.j) this.$slot, (E.d_2) this.$onClick, composer2, changed2, this.$$default);
                return l5.y_2.a;
        }
    }

    public InputContent(String title, s0.f_2 image, f0.q_2 modifier, C0.j scale, E.d_2 shape, int changed, int defaults) {
        // Kind 1 reuses the Object fields: image goes into $description, scale into $slot and
        // shape into $onClick, which matches the casts in the default branch of k.
        this.$kind = 1;
        this.$title = title;
        this.$description = image;
        this.$modifier0 = modifier;
        this.$slot = scale;
        this.$onClick = shape;
        this.$$changed0 = changed;
        this.$$default = defaults;
    }
}
