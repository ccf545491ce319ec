// Stand-in for an R8-merged lambda class (kotlin.jvm.functions.Function1); kind 2 is a grid's item key, the item itself ({ it }).
package A8;

public final class a implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public a(int kind) { this.kind = kind; }

    /**
     * kind is ignored; every instance returns its argument.
     */
    @Override
    public Object invoke(Object item) { return item; }
}
