// Stand-in for kotlin.ranges.IntProgressionIterator, an IntIterator (app.ui.loading.A_2): r is hasNext.
package G5;

public final class f_2 extends app.ui.loading.A_2 {
    private final int step;
    private final int last;
    private int next;
    public boolean r;

    f_2(int first, int last, int step) {
        this.step = step;
        this.last = last;
        this.r = step > 0 ? first <= last : first >= last;
        this.next = r ? first : last;
    }

    public boolean hasNext() {
        return r;
    }

    public int nextInt() {
        int value = next;
        if (value == last) {
            if (!r) throw new java.util.NoSuchElementException();
            r = false;
        } else {
            next += step;
        }
        return value;
    }
}
