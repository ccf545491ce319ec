// Stand-in for androidx.sqlite.SQLiteStatement under a restored name.
package sqldriver;

public interface SqlStatement extends o3.c_2 {
}
