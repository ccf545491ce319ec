// Stand-in for an R8-merged lambda class: kind 8 is the label slot of app.reorder.ReorderComponentsKt.ToggleRow (J7.Labels draws it).
package J7;

public final class LabelTextContent implements A5.e_2 {
    final String text;
    final int kind;

    public LabelTextContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object k(Object p1, Object p2) {
        T.p_2 composer = (T.p_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            // Ignores kind: every kind draws the label.
            Labels.label(text, composer, 0);
        }
        return l5.y_2.a;
    }
}
