/*
 * Gives Room an open delegate and an invalidation tracker that watches only server_subsonic,
 * empties that one table on clearAllTables, and builds the DAO on first request so that all
 * callers share one instance.
 */
package ru.stresh.youamp.core.db;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegateMarker;

import app.db.server.SubsonicDbOpenDelegate;
import app.subsonic2.SubsonicServerDao;

import java.util.HashMap;

/**
 * What Room generates for Database: the open delegate (schema, identity hash, validation), the
 * invalidation tracker over server_subsonic, and the DAO, made once.
 */
public final class Database_Impl extends Database {
    private volatile SubsonicServerDao serverDao;

    @Override
    protected RoomOpenDelegateMarker createOpenDelegate() {
        return new SubsonicDbOpenDelegate(this);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // The two empty maps mean no shadow tables and no views are tracked.
        return new InvalidationTracker(this, new HashMap<>(0), new HashMap<>(0), "server_subsonic");
    }

    @Override
    public void clearAllTables() {
        performClear(false, "server_subsonic");
    }

    @Override
    public SubsonicServerDao serverDao() {
        // The volatile read lets later calls skip the lock. The second null check inside the lock
        // stops two threads that both saw null from each building a DAO.
        if (serverDao == null) {
            synchronized (this) {
                if (serverDao == null) {
                    serverDao = new SubsonicServerDao(this);
                }
            }
        }
        return serverDao;
    }
}
