// Stand-in for an R8-merged lambda class: kinds 25 and 26 are the handles of app.reorder.ReorderComponentsKt's ActionButton and SecondaryActionButton (B7.Handles draws them).
package B7;

public final class ScreenContentLambda implements A5.e_2 {
    final int kind;
    final A5.a onClick;

    public ScreenContentLambda(int kind, A5.a onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object k(Object p1, Object p2) {
        T.p_2 composer = (T.p_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            Handles.handle(kind, onClick, composer, 0);
        }
        return l5.y_2.a;
    }
}
