package app.db.server;

import kotlin.jvm.internal.Intrinsics;

import F1.g_2;

import J5.q_2;

import android.content.Intent;

import h3.U_2;
import h3.i_2;
import h3.n_2;
import h3.z_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

import app.lazylist.l_2;
import app.lazylist.m_2;
import app.lazylist.p_2;
import app.lazylist.r_2;

import app.ui.loading.F_2;
import app.ui.loading.o_2;
import app.ui.loading.x_2;

import n5.e_2;

import ru.stresh.youamp.core.db.Database_Impl;

public final class SubsonicDbOpenDelegate extends g_2 {
    public final Database_Impl database;

    public SubsonicDbOpenDelegate(Database_Impl database) {
        // The first hash string is the same text that a() writes into room_master_table.
        super(1, "02ece6dcb9ddf2051092bc0fd3235485", "613e5997e856b3899730746e3de36e83");
        this.database = database;
    }

    // Creates the server table and the master table holding the identity hash.
    @Override
    public final void a(o3.a connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // The columns here must match the expected map built in g(), including NOT NULL on every
        // column and id as the primary key, or validation reports a mismatch.
        r_2.o(connection, "CREATE TABLE IF NOT EXISTS `server_subsonic` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `url` TEXT NOT NULL, `name` TEXT NOT NULL, `username` TEXT NOT NULL, `password` TEXT NOT NULL, `isActive` INTEGER NOT NULL, `useLegacyAuth` INTEGER NOT NULL)");
        r_2.o(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id 42 keeps a single row, so running creation again
        // overwrites the stored hash rather than adding another row.
        r_2.o(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '02ece6dcb9ddf2051092bc0fd3235485')");
    }

    // Drops the server table.
    @Override
    public final void b(o3.a connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        r_2.o(connection, "DROP TABLE IF EXISTS `server_subsonic`");
    }

    @Override
    public final void c(o3.a connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
    }

    // Prepares the modification log unless the connection is query-only, then notifies the invalidation client.
    @Override
    public final void d(o3.a connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        z_2 roomDatabase = this.database;
        roomDatabase.getClass();
        i_2 tracker = roomDatabase.d();
        U_2 trackerState = tracker.c;
        trackerState.getClass();
        o3.c_2 statement = connection.k0("PRAGMA query_only");
        boolean queryOnly;
        try {
            statement.d0();
            queryOnly = statement.Q(0) != 0L;
        } catch (Throwable e) {
            // On a failure the statement and the error are handed to r_2.j before the rethrow
            // reaches the caller; the success path below makes the same call with null.
            try {
                throw e;
            } finally {
                r_2.j(statement, e);
            }
        }
        r_2.j(statement, null);
        if (!queryOnly) {
            r_2.o(connection, "PRAGMA temp_store = MEMORY");
            r_2.o(connection, "PRAGMA recursive_triggers = 1");
            // The modification log is dropped and created again, so each writable open starts with
            // an empty log.
            r_2.o(connection, "DROP TABLE IF EXISTS room_table_modification_log");
            // When trackerState.d is false, the CREATE statement is first passed to q_2.X together
            // with "TEMP" and an empty string, and that result is run instead.
            if (trackerState.d) {
                r_2.o(connection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
            } else {
                String createLogTable = q_2.X("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)", "TEMP", "");
                r_2.o(connection, createLogTable);
            }
            L3.a lockHolder = trackerState.h;
            // lockHolder.a is set while holding the ReentrantLock stored in lockHolder.b; the
            // unlock sits in finally so a failure cannot leave the lock held.
            ReentrantLock reentrantLock = (ReentrantLock) lockHolder.b;
            reentrantLock.lock();
            try {
                lockHolder.a = true;
            } finally {
                reentrantLock.unlock();
            }
        }
        // Under the monitor of tracker.j, a registered client is handed tracker.h; if no intent is
        // set, IllegalStateException is thrown instead of calling the client with null.
        synchronized (tracker.j) {
            n_2 client = tracker.i;
            if (client != null) {
                Intent intent = tracker.h;
                if (intent == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                client.a(intent);
            }
        }
    }

    @Override
    public final void e(o3.a connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
    }

    // Drops leftover FTS content sync triggers.
    @Override
    public final void f(o3.a connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        n5.b_2 triggerNames = o_2.n();
        // All trigger names are read into triggerNames, and the statement is passed to r_2.j
        // before any DROP runs, so no trigger is dropped while the SELECT is still open.
        o3.c_2 statement = connection.k0("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (statement.d0()) {
                triggerNames.add(statement.o(0));
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                r_2.j(statement, e);
            }
        }
        r_2.j(statement, null);
        // Each name from the list returned by o_2.i that q_2.Z matches against
        // room_fts_content_sync_ is dropped; IF EXISTS lets an already missing trigger pass.
        ListIterator iterator = o_2.i(triggerNames).listIterator(0);
        while (true) {
            ListIterator triggerIterator = iterator;
            if (!triggerIterator.hasNext()) {
                return;
            }
            String name = (String) triggerIterator.next();
            if (q_2.Z(name, "room_fts_content_sync_", false)) {
                r_2.o(connection, "DROP TRIGGER IF EXISTS ".concat(name));
            }
        }
    }

    // Compares the expected table layout with the one found in the database.
    @Override
    public final Q1.n_2 g(o3.a connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // Expected columns are keyed by name; the first constructor argument is the primary key
        // position, 1 for id and 0 for the rest, matching what the pk column of table_info yields
        // below.
        Map linkedHashMap = new LinkedHashMap<>();
        linkedHashMap.put("id", new m3.n_2(1, 1, "id", "INTEGER", null, true));
        linkedHashMap.put("url", new m3.n_2(0, 1, "url", "TEXT", null, true));
        linkedHashMap.put("name", new m3.n_2(0, 1, "name", "TEXT", null, true));
        linkedHashMap.put("username", new m3.n_2(0, 1, "username", "TEXT", null, true));
        linkedHashMap.put("password", new m3.n_2(0, 1, "password", "TEXT", null, true));
        linkedHashMap.put("isActive", new m3.n_2(0, 1, "isActive", "INTEGER", null, true));
        linkedHashMap.put("useLegacyAuth", new m3.n_2(0, 1, "useLegacyAuth", "INTEGER", null, true));
        m3.q_2 expected = new m3.q_2(linkedHashMap, new LinkedHashSet(), new LinkedHashSet());
        o3.c_2 tableInfoStatement = connection.k0("PRAGMA table_info(`server_subsonic`)");
        Map columns;
        try {
            // A table_info query with no rows, as when the table does not exist, yields x_2.p as
            // the column map.
            if (tableInfoStatement.d0()) {
                int nameColumn = l_2.h(tableInfoStatement, "name");
                int typeColumn = l_2.h(tableInfoStatement, "type");
                int notNullColumn = l_2.h(tableInfoStatement, "notnull");
                int primaryKeyColumn = l_2.h(tableInfoStatement, "pk");
                int defaultValueColumn = l_2.h(tableInfoStatement, "dflt_value");
                e_2 columnsBuilder = new e_2();
                do {
                    String name = tableInfoStatement.o(nameColumn);
                    String type = tableInfoStatement.o(typeColumn);
                    boolean notNull = tableInfoStatement.Q(notNullColumn) != 0L;
                    int primaryKeyPosition = (int) tableInfoStatement.Q(primaryKeyColumn);
                    String defaultValue = tableInfoStatement.X(defaultValueColumn) ? null : tableInfoStatement.o(defaultValueColumn);
                    columnsBuilder.put(name, new m3.n_2(primaryKeyPosition, 2, name, type, defaultValue, notNull));
                } while (tableInfoStatement.d0());
                columns = columnsBuilder.b();
            } else {
                columns = x_2.p;
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                r_2.j(tableInfoStatement, e);
            }
        }
        r_2.j(tableInfoStatement, null);
        o3.c_2 foreignKeyStatement = connection.k0("PRAGMA foreign_key_list(`server_subsonic`)");
        n5.g_2 foreignKeys;
        try {
            int idColumn = l_2.h(foreignKeyStatement, "id");
            int seqColumn = l_2.h(foreignKeyStatement, "seq");
            int tableColumn = l_2.h(foreignKeyStatement, "table");
            int onDeleteColumn = l_2.h(foreignKeyStatement, "on_delete");
            int onUpdateColumn = l_2.h(foreignKeyStatement, "on_update");
            // Column references come from m_2.n on this statement, and reset() is called before
            // the loop below steps through its rows again.
            Iterable columnReferences = m_2.n(foreignKeyStatement);
            foreignKeyStatement.reset();
            n5.g_2 foreignKeysBuilder = new n5.g_2();
            while (foreignKeyStatement.d0()) {
                // SQLite lists a foreign key once per column, with seq counting from 0, so only
                // the seq 0 row adds an entry. For example, key id 0 over two columns gives rows
                // with seq 0 and 1 but one entry, whose lists hold both references with p equal to
                // 0.
                if (foreignKeyStatement.Q(seqColumn) == 0L) {
                    int id = (int) foreignKeyStatement.Q(idColumn);
                    ArrayList columnNames = new ArrayList<>();
                    ArrayList referencedColumnNames = new ArrayList<>();
                    ArrayList matchingReferences = new ArrayList<>();
                    for (Object reference : columnReferences) {
                        if (((m3.k_2) reference).p == id) {
                            matchingReferences.add(reference);
                        }
                    }
                    for (m3.k_2 reference : (ArrayList<m3.k_2>) matchingReferences) {
                        columnNames.add(reference.r);
                        referencedColumnNames.add(reference.s);
                    }
                    foreignKeysBuilder.add(new m3.o_2(foreignKeyStatement.o(tableColumn), foreignKeyStatement.o(onDeleteColumn), foreignKeyStatement.o(onUpdateColumn), columnNames, referencedColumnNames));
                }
            }
            foreignKeys = F_2.l(foreignKeysBuilder);
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                r_2.j(foreignKeyStatement, e);
            }
        }
        r_2.j(foreignKeyStatement, null);
        o3.c_2 indexStatement = connection.k0("PRAGMA index_list(`server_subsonic`)");
        n5.g_2 indices;
        try {
            int nameColumn = l_2.h(indexStatement, "name");
            int originColumn = l_2.h(indexStatement, "origin");
            int uniqueColumn = l_2.h(indexStatement, "unique");
            // If the index_list result lacks the name, origin or unique column, indices becomes
            // null rather than an empty set.
            if (nameColumn == -1 || originColumn == -1 || uniqueColumn == -1) {
                indices = null;
            } else {
                n5.g_2 indicesBuilder = new n5.g_2();
                while (indexStatement.d0()) {
                    // Only indices with origin "c" are compared.
                    if (!"c".equals(indexStatement.o(originColumn))) {
                        continue;
                    }
                    // Origin c marks indices made by CREATE INDEX, so those SQLite builds for
                    // UNIQUE and PRIMARY KEY constraints are left out; the unique flag is true
                    // only for a value of exactly 1.
                    p_2 index = m_2.o(connection, indexStatement.o(nameColumn), indexStatement.Q(uniqueColumn) == 1L);
                    // A null from m_2.o for any index makes the whole index set null and ends the
                    // loop.
                    if (index == null) {
                        indicesBuilder = null;
                        break;
                    }
                    indicesBuilder.add(index);
                }
                indices = indicesBuilder == null ? null : F_2.l(indicesBuilder);
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                r_2.j(indexStatement, e);
            }
        }
        r_2.j(indexStatement, null);
        m3.q_2 found = new m3.q_2(columns, foreignKeys, indices);
        // A match yields a null message with true; otherwise the message names the table and
        // prints both layouts, with false.
        if (expected.equals(found)) {
            return new Q1.n_2((String) null, true);
        }
        return new Q1.n_2("server_subsonic(ru.stresh.youamp.core.db.server.SubsonicServerDb).\n Expected:\n" + expected + "\n Found:\n" + found, false);
    }
}
