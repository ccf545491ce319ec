// Stand-in for kotlin.collections.AbstractCollection (collections.SizedCollection): getSize() is its size; also an m5.a.
package collections;

public interface SizedCollection extends m5.a {
    default int getSize() {
        return size();
    }
}
