// Stand-in for androidx.room.util.TableInfo.Index (final there, so it holds one).
package app.lazylist;

import java.util.List;

public class p_2 {
    public final androidx.room.util.TableInfo.Index index;

    public p_2(String name, boolean unique, List columns, List orders) {
        this(new androidx.room.util.TableInfo.Index(name, unique, columns, orders));
    }

    p_2(androidx.room.util.TableInfo.Index index) {
        this.index = index;
    }
}
