// Stand-in for kotlin.collections.AbstractCollection: a() is its size.
package m5;

public interface a extends java.util.Collection {
    default int a() {
        return size();
    }
}
