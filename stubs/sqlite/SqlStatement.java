// Stand-in for androidx.sqlite.SQLiteStatement under a second restored name.
package sqlite;

public interface SqlStatement extends sqldriver.SqlStatement {
}
