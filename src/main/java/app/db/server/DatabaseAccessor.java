/*
 * Single shared provider whose b() hands the Database class to w0.c_2.B and returns the result
 * cast to z_2.
 */
package app.db.server;

import h3.z_2;

import ru.stresh.youamp.core.db.Database;

public final class DatabaseAccessor implements A5.a {
    public static final DatabaseAccessor INSTANCE = new DatabaseAccessor();

    // Creates the database instance.
    @Override
    public final Object b() {
        return (z_2) w0.c_2.B(Database.class);
    }
}
