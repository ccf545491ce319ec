// Stand-in for androidx.sqlite.SQLite (o execSQL) and kotlin.jdk7.AutoCloseableKt (j closeFinally).
package app.lazylist;

public class r_2 {
    public static void o(o3.a connection, String sql) {
        androidx.sqlite.SQLite.execSQL(connection, sql);
    }

    public static void j(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }
}
