// Stand-in for androidx.room.util.SQLiteStatementUtil: h is columnIndexOf (-1 when the statement has no such column).
package app.lazylist;

public class l_2 {
    public static int h(o3.c_2 statement, String name) {
        return androidx.room.util.SQLiteStatementUtil.columnIndexOf(statement, name);
    }
}
