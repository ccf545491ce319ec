// Stand-in for androidx.sqlite.SQLiteConnection: k0 is prepare. Room's connections reach the code wrapped (sqlite.Wrapped).
package o3;

public interface a extends androidx.sqlite.SQLiteConnection {
    c_2 prepare(String sql);

    default c_2 k0(String sql) {
        return prepare(sql);
    }
}
