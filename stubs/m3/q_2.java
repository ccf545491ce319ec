// Stand-in for androidx.room.util.TableInfo (final there, so it holds one; the code gives no table name, both sides get the
// same empty one). Equality and text are TableInfo's own.
package m3;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class q_2 {
    public final androidx.room.util.TableInfo info;

    public q_2(Map columns, Set foreignKeys, Set indices) {
        Map<String, androidx.room.util.TableInfo.Column> c = new LinkedHashMap<>();
        for (Object e : columns.entrySet()) {
            c.put((String) ((Map.Entry) e).getKey(), ((n_2) ((Map.Entry) e).getValue()).column);
        }
        Set<androidx.room.util.TableInfo.ForeignKey> f = new LinkedHashSet<>();
        for (Object k : foreignKeys) {
            f.add(((o_2) k).key);
        }
        Set<androidx.room.util.TableInfo.Index> i = null;
        if (indices != null) {
            i = new LinkedHashSet<>();
            for (Object x : indices) {
                i.add(((app.lazylist.p_2) x).index);
            }
        }
        info = new androidx.room.util.TableInfo("", c, f, i);
    }

    public boolean equals(Object o) {
        return o instanceof q_2 && info.equals(((q_2) o).info);
    }

    public int hashCode() {
        return info.hashCode();
    }

    public String toString() {
        return info.toString();
    }
}
