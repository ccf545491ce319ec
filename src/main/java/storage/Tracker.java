package storage;

import androidx.sqlite.SQLiteStatement;

import app.subsonic2.SubsonicServerEntity;

/**
 * The DAO's insert adapter for server_subsonic rows; an id of 0 goes in as NULL, so SQLite
 * assigns a new one.
 */
public final class Tracker extends room.InsertAdapter {
    @Override
    protected String createQuery() {
        // OR REPLACE lets an existing id overwrite its row, which updateStatus relies on to edit a
        // row in place.
        return "INSERT OR REPLACE INTO `server_subsonic` (`id`,`url`,`name`,`username`,`password`,`isActive`,`useLegacyAuth`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
    }

    @Override
    protected void bind(SQLiteStatement statement, Object entity) {
        bind(statement, (SubsonicServerEntity) entity);
    }
}
