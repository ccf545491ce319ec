// Stand-in for androidx.sqlite.SQLiteStatement under a restored name; bindLong(value, index) is bindLong(index, value).
package sqldriver;

public interface SqlStatement extends o3.c_2 {
    default void bindLong(long value, int index) {
        bindLong(index, value);
    }
}
