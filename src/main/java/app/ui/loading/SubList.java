/*
 * Shows the fromIndex to toIndex range of a BaseList as a list of its own, reading through to the
 * backing list shifted by offset.
 */
package app.ui.loading;

import java.util.RandomAccess;

public final class SubList extends BaseList implements RandomAccess {
    public final BaseList list;
    public final int offset;
    public final int size;

    public SubList(BaseList list, int fromIndex, int toIndex) {
        this.list = list;
        this.offset = fromIndex;
        ProgressUtils.checkFromToIndices(fromIndex, toIndex, list.getSize());
        this.size = toIndex - fromIndex;
    }

    @Override // app.ui.loading.BaseList
    public final int getSize() {
        return this.size;
    }

    @Override // java.util.List, app.ui.loading.BaseList
    public final Object get(int i) {
        // In a SubList(list, 2, 5), size is 3 and get(1) reads list.get(3), while get(3) or
        // get(-1) throws.
        if (i >= 0) {
            int size = this.size;
            if (i < size) {
                return this.list.get(this.offset + i);
            }
        }
        throw new IndexOutOfBoundsException(A.b_2.d(i, this.size, "index: ", ", size: "));
    }
}
