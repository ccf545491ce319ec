// Stand-in for kotlin.collections.IntIterator: a is nextInt.
package app.ui.loading;

public abstract class A_2 extends kotlin.collections.IntIterator {
    public final int a() {
        return nextInt();
    }
}
