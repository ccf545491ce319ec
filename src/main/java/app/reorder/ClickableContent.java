/*
 * Stores a title, click action, content and modifier, and passes them on when k runs, with
 * $$changed0 ORed with 1 and passed through T.d_2.Y. The kind argument picks the target: 0 calls
 * UiComponentsKt.ActionButton and any other value calls app.ui.loading.B_2.J.
 */
package app.reorder;

public final class ClickableContent implements A5.e_2 {
    public final int $kind;
    public final String $title;
    public final A5.a $onClick;
    public final Object $content;
    public final f0.q_2 $modifier0;
    public final int $$changed0;
    public final int $$default;

    public ClickableContent(String title, A5.a onClick, Object content, f0.q_2 modifier, int changed, int defaults, int kind) {
        this.$kind = kind;
        this.$title = title;
        this.$onClick = onClick;
        this.$content = content;
        this.$modifier0 = modifier;
        this.$$changed0 = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.$kind) {
            case 0:
                T.p_2 composer = (T.p_2) obj;
                ((Integer) obj2).intValue();
                int changed = T.d_2.Y(this.$$changed0 | 1);
                // Kind 0 needs $content to be a String and $modifier0 to be an f0.n_2; any other
                // type fails these casts with ClassCastException.
                UiComponentsKt.ActionButton(this.$title, this.$onClick, (String) this.$content, (f0.n_2) this.$modifier0, composer, changed, this.$$default);
                return l5.y_2.a;
            default:
                T.p_2 composer2 = (T.p_2) obj;
                ((Integer) obj2).intValue();
                int changed2 = T.d_2.Y(this.$$changed0 | 1);
                app.ui.loading.B_2.J(this.$title, this.$onClick, (b0.a) this.$content, this.$modifier0, composer2, changed2, this.$$default);
                return l5.y_2.a;
        }
    }
}
