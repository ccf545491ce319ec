package ru.stresh.youamp.core.db;

import app.subsonic2.SubsonicServerDao;

/**
 * The app's Room database: one table, server_subsonic, holding the Subsonic servers. Room makes
 * Database_Impl from it.
 */
public abstract class Database extends database.Database {
    /**
     * Room implements this in Database_Impl, which creates only one DAO.
     */
    public abstract SubsonicServerDao serverDao();
}
