/*
 * Data access for the stored server table. load runs the QueryFunction of kind 7 once through a
 * database helper and returns its suspendable result. observe returns a Flow built from the
 * QueryFunction of kind 6 and tied to the server_subsonic table name. Each DAO creates its own
 * Tracker.
 */
package app.subsonic2;

import database.Database;

import flow.Flow;

import observation.TableFlows;

import queries.QueryFunction;

import storage.Tracker;

import suspension.ContinuationImpl;

public final class SubsonicServerDao {
    public final Database database;
    public final Tracker tracker;

    public SubsonicServerDao(final Database database) {
        super();
        this.database = database;
        this.tracker = new Tracker();
    }

    public final Object load(final ContinuationImpl continuation) {
        final QueryFunction query = new QueryFunction(7);
        return android.support.v4.media.session.b_2.F(this.database, true, false, query, continuation);
    }

    public final Flow observe() {
        final String[] array = {"server_subsonic"};
        final QueryFunction query = new QueryFunction(6);
        return TableFlows.create(this.database, array, query);
    }
}
