// Stand-in for androidx.room.util.SchemaInfoUtilKt's private readers: n readForeignKeyFieldMappings (the PRAGMA foreign_key_list
// rows, sorted by id and seq), o readIndex (called through reflection; null when the index can't be read).
package app.lazylist;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class m_2 {
    public static List n(o3.c_2 statement) {
        int id = l_2.h(statement, "id"), seq = l_2.h(statement, "seq"), from = l_2.h(statement, "from"), to = l_2.h(statement, "to");
        ArrayList<m3.k_2> keys = new ArrayList<>();
        while (statement.step()) {
            keys.add(new m3.k_2((int) statement.getLong(id), (int) statement.getLong(seq), statement.getText(from), statement.getText(to)));
        }
        keys.sort((a, b) -> a.p != b.p ? Integer.compare(a.p, b.p) : Integer.compare(a.q, b.q));
        return keys;
    }

    public static p_2 o(o3.a connection, String name, boolean unique) {
        try {
            Method m = androidx.room.util.SchemaInfoUtilKt.class.getDeclaredMethod("readIndex", androidx.sqlite.SQLiteConnection.class, String.class, boolean.class);
            m.setAccessible(true);
            Object index = m.invoke(null, connection, name, unique);
            return index == null ? null : new p_2((androidx.room.util.TableInfo.Index) index);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
