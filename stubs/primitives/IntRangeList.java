// Stand-in for Guava's private com.google.common.primitives.Ints.IntArrayAsList: array[fromIndex, toIndex) as a List.
package primitives;

import java.util.AbstractList;

public final class IntRangeList extends AbstractList<Integer> {
    public final int fromIndex;
    public final int toIndex;
    public final int[] array;

    public IntRangeList(int fromIndex, int toIndex, int[] array) {
        this.fromIndex = fromIndex;
        this.toIndex = toIndex;
        this.array = array;
    }

    @Override public Integer get(int i) { return array[fromIndex + i]; }

    @Override public int size() { return toIndex - fromIndex; }
}
