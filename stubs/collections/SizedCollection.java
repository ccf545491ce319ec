// Stand-in for kotlin.collections.AbstractCollection (collections.SizedCollection): getSize() is its size; also an m5.a and an app.ui.loading.ItemCounter.
package collections;

public interface SizedCollection extends m5.a, app.ui.loading.ItemCounter {
    default int getSize() {
        return size();
    }
}
