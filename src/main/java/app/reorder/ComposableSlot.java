/*
 * Adapts a captured content callback to a two-argument callback that takes a composer and a flags
 * int, and returns l5.y_2.a in every branch. The variant is fixed at construction, and
 * ReorderLayout builds it with 0.
 */
package app.reorder;

public final class ComposableSlot implements A5.e_2 {
    /**
     * Values 0 to 3 select their own case; any other value falls to default.
     */
    public final int variant;
    public final b0.a content;

    public ComposableSlot(b0.a content, int variant) {
        this.variant = variant;
        this.content = content;
    }

    // Every variant renders the wrapped content the same way.
    @Override
    public final Object k(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    T.p_2 composer = (T.p_2) o;
                    // (flags & 3) == 2 needs bit 1 set and bit 0 clear. Flags 2 takes the
                    // composer.K() path when composer.x() is true, while 0, 1 or 3 always reach
                    // the content call.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // The content gets a fresh flag value of 0 rather than the incoming o1, so
                        // none of the caller's bits reach it.
                        Integer changed = 0;
                        content.k(composer, changed);
                    }
                    return l5.y_2.a;
                }
            case 1:
                {
                    T.p_2 composer = (T.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        Integer changed = 0;
                        content.k(composer, changed);
                    }
                    return l5.y_2.a;
                }
            case 2:
                {
                    T.p_2 composer = (T.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        Integer changed = 0;
                        content.k(composer, changed);
                    }
                    return l5.y_2.a;
                }
            case 3:
                {
                    T.p_2 composer = (T.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        Integer changed = 0;
                        content.k(composer, changed);
                    }
                    return l5.y_2.a;
                }
            default:
                {
                    T.p_2 composer = (T.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        Integer changed = 0;
                        content.k(composer, changed);
                    }
                    return l5.y_2.a;
                }
        }
    }
}
