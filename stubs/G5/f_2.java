// Stand-in for kotlin.ranges.IntProgressionIterator: r is hasNext, a() (from app.ui.loading.A_2) is nextInt.
package G5;

public class f_2 extends app.ui.loading.A_2 {
    final int last;
    final int step;
    public boolean r;
    int next;

    public f_2(int first, int last, int step) {
        this.last = last;
        this.step = step;
        r = step > 0 ? first <= last : first >= last;
        next = r ? first : last;
    }

    @Override
    public boolean hasNext() {
        return r;
    }

    @Override
    public int a() {
        int value = next;
        if (value == last) {
            if (!r) {
                throw new java.util.NoSuchElementException();
            }
            r = false;
        } else {
            next += step;
        }
        return value;
    }
}
