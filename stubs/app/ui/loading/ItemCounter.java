// Stand-in for kotlin.collections.AbstractCollection (app.ui.loading.ItemCounter): count() is its size; also an m5.a.
package app.ui.loading;

public interface ItemCounter extends m5.a {
    default int count() {
        return size();
    }
}
