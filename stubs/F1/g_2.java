// Stand-in for androidx.room.RoomOpenDelegate: a createAllTables, b dropAllTables, c onCreate, d onOpen, e onPostMigrate,
// f onPreMigrate, g onValidateSchema; Room's connection reaches them wrapped.
package F1;

import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;

public abstract class g_2 extends RoomOpenDelegate {
    public g_2(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }

    public abstract void a(o3.a c);
    public abstract void b(o3.a c);
    public abstract void c(o3.a c);
    public abstract void d(o3.a c);
    public abstract void e(o3.a c);
    public abstract void f(o3.a c);
    public abstract Q1.n_2 g(o3.a c);

    public final void createAllTables(SQLiteConnection c) { a(sqlite.Wrapped.of(c)); }
    public final void dropAllTables(SQLiteConnection c) { b(sqlite.Wrapped.of(c)); }
    public final void onCreate(SQLiteConnection c) { c(sqlite.Wrapped.of(c)); }
    public final void onOpen(SQLiteConnection c) { d(sqlite.Wrapped.of(c)); }
    public final void onPostMigrate(SQLiteConnection c) { e(sqlite.Wrapped.of(c)); }
    public final void onPreMigrate(SQLiteConnection c) { f(sqlite.Wrapped.of(c)); }

    public final ValidationResult onValidateSchema(SQLiteConnection c) {
        Q1.n_2 r = g(sqlite.Wrapped.of(c));
        return new ValidationResult(r.b, r.a);
    }
}
