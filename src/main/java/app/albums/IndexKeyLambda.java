/*
 * One-argument callback over an indexed collection: it takes a Number, converts it to an int
 * index, reads that item and returns null, and both kinds behave the same. LazyRowContent passes
 * it as the third argument of scope.o.
 */
package app.albums;

public final class IndexKeyLambda extends B5.l_2 implements A5.c_2 {
    public final int kind;
    public final N5.b_2 items;

    public IndexKeyLambda(N5.b_2 items, int kind) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object a(Object obj) {
        // the item is looked up, but no value is returned
        switch (this.kind) {
            case 0:
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            default:
                int intValue2 = ((Number) obj).intValue();
                this.items.get(intValue2);
                return null;
        }
    }
}
