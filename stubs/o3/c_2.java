// Stand-in for androidx.sqlite.SQLiteStatement: Q getLong, X isNull, d0 step, o getText.
package o3;

public interface c_2 extends androidx.sqlite.SQLiteStatement {
    default long Q(int i) {
        return getLong(i);
    }

    default boolean X(int i) {
        return isNull(i);
    }

    default boolean d0() {
        return step();
    }

    default String o(int i) {
        return getText(i);
    }
}
