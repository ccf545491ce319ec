/*
 * Restart callback that re-invokes one of two functions with the captured content, modifier and
 * default mask. Mode 0 calls m5.b_2.d with the content as A5.a; mode 1 calls m3.l_2.d with it as
 * A5.f_2. Both pass the stored changed value with bit 0 set, through T.d_2.Y.
 */
package app.reorder;

public final class ModifierContentRestart implements A5.e_2 {
    public final int mode;
    /**
     * Declared as l5.e_2 so both constructors can store their content type. Each branch casts it
     * back, so mode and content type must stay paired.
     */
    public final l5.e_2 content;
    public final f0.q_2 modifier;
    public final int $$changed;
    public final int $$default;

    public ModifierContentRestart(A5.a content, f0.q_2 modifier, int $changed, int $default) {
        this.mode = 0;
        this.content = content;
        this.modifier = modifier;
        this.$$changed = $changed;
        this.$$default = $default;
    }

    @Override
    public final Object k(Object o, Object o1) {
        int mode = this.mode;
        T.p_2 composer = (T.p_2) o;
        ((Integer) o1).getClass();
        switch (mode) {
            case 0:
                {
                    int changed = T.d_2.Y(this.$$changed | 1);
                    f0.q_2 modifier = this.modifier;
                    int defaults = this.$$default;
                    m5.b_2.d((A5.a) this.content, modifier, composer, changed, defaults);
                    return l5.y_2.a;
                }
            default:
                {
                    int changed = T.d_2.Y(this.$$changed | 1);
                    A5.f_2 content = (A5.f_2) this.content;
                    int defaults = this.$$default;
                    m3.l_2.d(modifier, content, composer, changed, defaults);
                    return l5.y_2.a;
                }
        }
    }

    public ModifierContentRestart(f0.q_2 modifier, A5.f_2 content, int $changed, int $default) {
        this.mode = 1;
        this.modifier = modifier;
        this.content = content;
        this.$$changed = $changed;
        this.$$default = $default;
    }
}
