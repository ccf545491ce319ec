// Stand-in for kotlin.collections.IntIterator: a() is nextInt.
package app.ui.loading;

public abstract class A_2 extends kotlin.collections.IntIterator {
    public abstract int a();

    @Override
    public int nextInt() {
        return a();
    }
}
