/*
 * Database action on the server table, keyed by one server id and run against the SqlConnection
 * passed to invoke. Kind 0 reads that row into a SubsonicServerEntity, or null; kind 1 sets its
 * isActive to 1; any other kind deletes it. Each branch prepares one statement, binds the id and
 * closes the statement in a finally block. Any throwable is rethrown unchanged.
 */
package app.subsonic2;

import base.Unit;

import functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import sqldriver.SqlConnection;
import sqldriver.SqlStatement;

import statements.StatementColumns;

public final class SubsonicServerDbAction implements Function1 {

    /**
     * 0 selects, 1 activates, and every other value deletes.
     */
    public final int kind;
    public final long serverId;

    public SubsonicServerDbAction(long serverId, int kind) {
        this.kind = kind;
        this.serverId = serverId;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            final SqlConnection _connection = (SqlConnection) obj;
            switch (this.kind) {
                case 0: {
                    Intrinsics.checkNotNullParameter(_connection, "_connection");
                    final SqlStatement _stmt = _connection.prepare("SELECT * FROM server_subsonic WHERE id = ?");
                    final SubsonicServerEntity _result;
                    try {
                        // Index 1 is the single ? placeholder in the SQL.
                        _stmt.bindLong(1, this.serverId);
                        // Columns are found by name, so their order in the result does not matter.
                        // A missing column throws before any row is read.
                        final int _columnIndexOfId = StatementColumns.getColumnIndexOrThrow(_stmt, "id");
                        final int _columnIndexOfUrl = StatementColumns.getColumnIndexOrThrow(_stmt, "url");
                        final int _columnIndexOfName = StatementColumns.getColumnIndexOrThrow(_stmt, "name");
                        final int _columnIndexOfUsername = StatementColumns.getColumnIndexOrThrow(_stmt, "username");
                        final int _columnIndexOfPassword = StatementColumns.getColumnIndexOrThrow(_stmt, "password");
                        final int _columnIndexOfIsActive = StatementColumns.getColumnIndexOrThrow(_stmt, "isActive");
                        final int _columnIndexOfUseLegacyAuth = StatementColumns.getColumnIndexOrThrow(_stmt, "useLegacyAuth");
                        // Only the first row is read. When no row matches, the result is null
                        // rather than an exception.
                        if (_stmt.step()) {
                            final long _tmpId = _stmt.getLong(_columnIndexOfId);
                            final String _tmpUrl = _stmt.getText(_columnIndexOfUrl);
                            final String _tmpName = _stmt.getText(_columnIndexOfName);
                            final String _tmpUsername = _stmt.getText(_columnIndexOfUsername);
                            final String _tmpPassword = _stmt.getText(_columnIndexOfPassword);
                            // Flags are stored as integers: 0 maps to false and a nonzero value
                            // such as 1 maps to true.
                            final boolean _tmpIsActive = (int) _stmt.getLong(_columnIndexOfIsActive) != 0;
                            final boolean _tmpUseLegacyAuth = (int) _stmt.getLong(_columnIndexOfUseLegacyAuth) != 0;
                            _result = new SubsonicServerEntity(_tmpId, _tmpUrl, _tmpName, _tmpUsername, _tmpPassword, _tmpIsActive, _tmpUseLegacyAuth);
                        } else {
                            _result = null;
                        }
                    } finally {
                        // Runs even when binding, reading or mapping throws, so the statement is
                        // always closed.
                        _stmt.close();
                    }
                    return _result;
                }
                case 1: {
                    Intrinsics.checkNotNullParameter(_connection, "_connection");
                    final SqlStatement _stmt = _connection.prepare("UPDATE server_subsonic SET isActive = 1 WHERE id = ?");
                    try {
                        _stmt.bindLong(1, this.serverId);
                        // One step runs the update. If no row has this id nothing changes, and
                        // Unit is still returned.
                        _stmt.step();
                    } finally {
                        _stmt.close();
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    Intrinsics.checkNotNullParameter(_connection, "_connection");
                    final SqlStatement _stmt = _connection.prepare("DELETE FROM server_subsonic WHERE id = ?");
                    try {
                        _stmt.bindLong(1, this.serverId);
                        // Deleting an id that is not present removes nothing and is not treated as
                        // an error.
                        _stmt.step();
                    } finally {
                        _stmt.close();
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Checked and unchecked throwables alike leave invoke as they were thrown, with no
            // wrapping exception.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
