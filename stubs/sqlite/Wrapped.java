// Not a stand-in of its own: wraps Room's androidx.sqlite connections and statements as every short name the code casts them to.
package sqlite;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public final class Wrapped implements SqlConnection {
    final SQLiteConnection c;

    Wrapped(SQLiteConnection c) {
        this.c = c;
    }

    public static SqlConnection of(SQLiteConnection c) {
        return c instanceof SqlConnection ? (SqlConnection) c : new Wrapped(c);
    }

    public SqlStatement prepare(String sql) {
        return new Statement(c.prepare(sql));
    }

    public void close() {
        c.close();
    }

    static final class Statement implements SqlStatement {
        final SQLiteStatement s;

        Statement(SQLiteStatement s) {
            this.s = s;
        }

        public void bindBlob(int i, byte[] v) { s.bindBlob(i, v); }
        public void bindDouble(int i, double v) { s.bindDouble(i, v); }
        public void bindLong(int i, long v) { s.bindLong(i, v); }
        public void bindText(int i, String v) { s.bindText(i, v); }
        public void bindNull(int i) { s.bindNull(i); }
        public byte[] getBlob(int i) { return s.getBlob(i); }
        public double getDouble(int i) { return s.getDouble(i); }
        public long getLong(int i) { return s.getLong(i); }
        public String getText(int i) { return s.getText(i); }
        public boolean isNull(int i) { return s.isNull(i); }
        public int getColumnCount() { return s.getColumnCount(); }
        public String getColumnName(int i) { return s.getColumnName(i); }
        public int getColumnType(int i) { return s.getColumnType(i); }
        public boolean step() { return s.step(); }
        public void reset() { s.reset(); }
        public void clearBindings() { s.clearBindings(); }
        public void close() { s.close(); }
    }
}
