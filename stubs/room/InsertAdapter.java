// Stand-in for androidx.room.EntityInsertAdapter; the static bind is the server_subsonic adapter's bind, where the code
// inlined insertAndReturnId.
package room;

import androidx.sqlite.SQLiteStatement;

public abstract class InsertAdapter extends androidx.room.EntityInsertAdapter {
    public static void bind(SQLiteStatement s, app.subsonic2.SubsonicServerEntity e) {
        s.bindLong(1, e.id);
        s.bindText(2, e.url);
        s.bindText(3, e.name);
        s.bindText(4, e.username);
        s.bindText(5, e.password);
        s.bindLong(6, e.isActive ? 1 : 0);
        s.bindLong(7, e.useLegacyAuth ? 1 : 0);
    }
}
