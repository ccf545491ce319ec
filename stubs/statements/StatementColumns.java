// Stand-in for androidx.room.util.SQLiteStatementUtil (restored name): getColumnIndexOrThrow.
package statements;

public class StatementColumns {
    public static int getColumnIndexOrThrow(androidx.sqlite.SQLiteStatement statement, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }
}
