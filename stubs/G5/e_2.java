// Stand-in for kotlin.ranges.IntProgression: first, last and step; iterator() is a G5.f_2.
package G5;

import java.util.Iterator;

public class e_2 implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public e_2(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    public Iterator<Integer> iterator() {
        return new f_2(first, last, step);
    }
}
