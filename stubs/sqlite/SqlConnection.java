// Stand-in for androidx.sqlite.SQLiteConnection under a second restored name; prepare gives the statement stand-in.
package sqlite;

public interface SqlConnection extends sqldriver.SqlConnection {
    SqlStatement prepare(String sql);
}
