// Stand-in for kotlin.collections.AbstractList.Companion (merged by R8 into m5.b_2): j is checkRangeIndexes.
package m5;

public final class b_2 {
    public static void j(int fromIndex, int toIndex, int size) {
        kotlin.collections.AbstractList.Companion.checkRangeIndexes$kotlin_stdlib(fromIndex, toIndex, size);
    }
}
