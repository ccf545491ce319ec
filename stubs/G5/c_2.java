// Stand-in for kotlin.ranges.CharRange (final, so wrapped): iterates its chars.
package G5;

import java.util.Iterator;
import kotlin.ranges.CharRange;

public final class c_2 implements Iterable<Character> {
    public final CharRange range;

    public c_2(char first, char last) {
        this.range = new CharRange(first, last);
    }

    public Iterator<Character> iterator() {
        return range.iterator();
    }
}
