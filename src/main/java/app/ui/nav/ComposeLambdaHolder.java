/*
 * Serves three lambda bodies from one class, chosen by kind fixed at construction. The three
 * shared instances cover kinds 0, 1 and 2. k dispatches on kind with the composer and the changed
 * flags.
 */
package app.ui.nav;

public final class ComposeLambdaHolder implements A5.e_2 {
    public static final ComposeLambdaHolder CONTENT_LAMBDA = new ComposeLambdaHolder(0);
    public static final ComposeLambdaHolder EFFECT_LAMBDA = new ComposeLambdaHolder(1);
    public static final ComposeLambdaHolder ZERO_PADDING_LAMBDA = new ComposeLambdaHolder(2);
    public final int kind;

    public ComposeLambdaHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerObject, Object changed) {
        T.p_2 composer = (T.p_2) composerObject;
        switch (this.kind) {
            case 0:
                // The skip path is taken only when changed & 3 equals 2 and composer.x() is true;
                // for example, changed 6 gives 6 & 3 = 2. Otherwise B_2.N is called.
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                    break;
                } else {
                    app.ui.loading.B_2.N(R6.c_2.s(composer).a, composer, 0);
                    break;
                }
            // Kind 1 has the same skip check and no other work, then returns l5.y_2.a.
            case 1:
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                    break;
                }
                break;
            // Any kind other than 0 or 1 returns four zero values as a y.C_2, built between
            // Q(958206957) and p(false).
            default:
                ((Number) changed).intValue();
                composer.Q(958206957);
                float zero = 0;
                y.C_2 padding = new y.C_2(zero, zero, zero, zero);
                composer.p(false);
                return padding;
        }
        return l5.y_2.a;
    }
}
