// Stand-in for androidx.sqlite.SQLiteConnection under a restored name; prepare gives the statement stand-in.
package sqldriver;

public interface SqlConnection extends o3.a {
    SqlStatement prepare(String sql);
}
