package queries;

import app.subsonic2.SubsonicServerEntity;

import kotlin.jvm.internal.Intrinsics;

import sqldriver.SqlConnection;
import sqldriver.SqlStatement;

import statements.StatementColumns;

/**
 * The DAO's reads of server_subsonic: kind 6 for the observed query, kind 7 for the one-off
 * load. Both give the first row with isActive set, or null when no server is active. Kind 8 gives
 * every row, for the server list; kind 10 the same, for the delete that follows. Kind 9 clears
 * isActive on every row.
 */
public class QueryFunction implements functions.Function1 {
    public final int kind;

    public QueryFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        final SqlConnection _connection = (SqlConnection) obj;
        Intrinsics.checkNotNullParameter(_connection, "_connection");
        // Kind 9 is a write and returns Unit, never rows.
        if (kind == 9) {
            final SqlStatement _stmt = _connection.prepare("UPDATE server_subsonic SET isActive = 0");
            try {
                // One step runs the UPDATE. The statement is closed even if the step throws.
                _stmt.step();
            } finally {
                _stmt.close();
            }
            return base.Unit.INSTANCE;
        }
        // Kinds 8 and 10 read every row. Any other kind reads only the active row.
        final boolean all = kind == 8 || kind == 10;
        final SqlStatement _stmt = _connection.prepare(all ? "SELECT * FROM server_subsonic" : "SELECT * FROM server_subsonic WHERE isActive = ? LIMIT 1");
        try {
            if (!all) {
                // Binds isActive = 1, so only the active server can match.
                _stmt.bindLong(1, 1L);
            }
            // Columns are looked up by name, so their order in the table does not matter. A
            // missing column throws.
            final int _columnIndexOfId = StatementColumns.getColumnIndexOrThrow(_stmt, "id");
            final int _columnIndexOfUrl = StatementColumns.getColumnIndexOrThrow(_stmt, "url");
            final int _columnIndexOfName = StatementColumns.getColumnIndexOrThrow(_stmt, "name");
            final int _columnIndexOfUsername = StatementColumns.getColumnIndexOrThrow(_stmt, "username");
            final int _columnIndexOfPassword = StatementColumns.getColumnIndexOrThrow(_stmt, "password");
            final int _columnIndexOfIsActive = StatementColumns.getColumnIndexOrThrow(_stmt, "isActive");
            final int _columnIndexOfUseLegacyAuth = StatementColumns.getColumnIndexOrThrow(_stmt, "useLegacyAuth");
            final java.util.ArrayList<SubsonicServerEntity> rows = new java.util.ArrayList<>();
            while (_stmt.step()) {
                // isActive and useLegacyAuth are stored as integers, and any nonzero value reads
                // as true.
                rows.add(new SubsonicServerEntity(_stmt.getLong(_columnIndexOfId), _stmt.getText(_columnIndexOfUrl), _stmt.getText(_columnIndexOfName),
                        _stmt.getText(_columnIndexOfUsername), _stmt.getText(_columnIndexOfPassword), _stmt.getLong(_columnIndexOfIsActive) != 0,
                        _stmt.getLong(_columnIndexOfUseLegacyAuth) != 0));
            }
            // The all-row kinds give a list, which may be empty. The others give the first row, or
            // null when none matched.
            return all ? rows : rows.isEmpty() ? null : rows.get(0);
        } finally {
            _stmt.close();
        }
    }
}
