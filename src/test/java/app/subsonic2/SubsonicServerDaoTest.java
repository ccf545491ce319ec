package app.subsonic2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.support.v4.media.session.b_2;
import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;
import app.db.server.SubsonicDbOpenDelegate;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import queries.QueryFunction;
import ru.stresh.youamp.core.db.Database;
import ru.stresh.youamp.core.db.Database_Impl;

/** The app's Room database on real Room: a server saved, read back by id, then made the active one. */
@RunWith(RobolectricTestRunner.class)
public class SubsonicServerDaoTest {
    /** Built as DefinitionDispatcher builds it: the builder on the app context's app.db path. */
    public static Database open() {
        // The file lives under the application's database directory, so every caller of open sees
        // the same rows.
        Context context = RuntimeEnvironment.getApplication();
        return (Database) new h3.x_2(B5.w_2.a(Database.class), context.getDatabasePath("app.db").getAbsolutePath(), context).build();
    }

    /** Saves a server through the DAO's insert adapter in a write transaction; gives its new id. */
    public static long save(SubsonicServerDao dao, SubsonicServerEntity server) throws Exception {
        // runBlocking gives Object, so the new id comes back boxed and is unboxed by the cast.
        return (Long) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> b_2.F(dao.database, false, true,
                connection -> dao.tracker.insertAndReturnId((SQLiteConnection) connection, server), c));
    }

    /**
     * The flag pair passed on is (!write, write), so a read is never asked to write.
     */
    static Object read(SubsonicServerDao dao, kotlin.jvm.functions.Function1 query, boolean write) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> b_2.F(dao.database, !write, write, query, c));
    }

    @Test
    public void savesAServerReadsItBackAndMakesItActive() throws Exception {
        Database db = open();
        SubsonicServerDao dao = db.serverDao();
        // The first flag is false, so no server is active yet and the active query below gives
        // null.
        long id = save(dao, new SubsonicServerEntity(0, "http://music.local", "Home", "alice", "secret", false, true));

        assertEquals(new SubsonicServerEntity(id, "http://music.local", "Home", "alice", "secret", false, true),
                read(dao, new SubsonicServerDbAction(id, 0), false));
        assertNull(read(dao, new QueryFunction(7), false));

        // Kind 1 runs as a write, and afterwards the active query returns this row.
        read(dao, new SubsonicServerDbAction(id, 1), true);
        assertEquals(id, ((SubsonicServerEntity) read(dao, new QueryFunction(7), false)).id);

        // After kind 2, the read by id finds nothing.
        read(dao, new SubsonicServerDbAction(id, 2), true);
        assertNull(read(dao, new SubsonicServerDbAction(id, 0), false));

        // The table Room made is the one the open delegate expects.
        SubsonicDbOpenDelegate delegate = new SubsonicDbOpenDelegate((Database_Impl) db);
        // Runs on a connection from read, so the schema is checked against the tables the DAO
        // wrote to.
        assertTrue(((RoomOpenDelegate.ValidationResult) read(dao, c -> delegate.onValidateSchema((SQLiteConnection) c), false)).isValid);
        db.close();
    }
}
