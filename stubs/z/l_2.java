// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo (an item of the list's layout info): wraps the real one, r; a is its index.
package z;

import androidx.compose.foundation.lazy.LazyListItemInfo;

public final class l_2 {
    public final LazyListItemInfo r;
    public final int a;

    public l_2(LazyListItemInfo r) {
        this.r = r;
        this.a = r.getIndex();
    }
}
