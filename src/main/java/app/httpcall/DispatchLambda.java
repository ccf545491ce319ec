/*
 * Implements one single-argument callback whose behaviour is chosen by `kind` when it is
 * constructed. `target` and `delegate` hold the captured values, and each branch casts them to the
 * types it needs. Depending on `kind`, it chains two callbacks, fills a lazy grid from a state's
 * items, or removes a runnable from a handler. It can also advance a repeat or shuffle mode and
 * hand the result to a callback, or write a value into mutable state and then notify. It can
 * update server inputs in both a request state and a monitor state flow. Finally, it can insert a
 * server row and return the resulting row id.
 */
package app.httpcall;

import gridui.GridItemScope;

import kotlin.jvm.internal.Intrinsics;

import app.gallery.ui.ItemSelector;
import app.gallery.ui.ItemContent;

import flow.coroutines.MutableStateFlow;

import state.MutableValue;
import state.FloatMutableState;

import app.feature.ToggleMode;
import app.feature.ModeSetting;

import app.monitor.MonitorState;
import app.monitor.StatusMonitor;
import app.monitor.StatusInfo;
import server.ServerInput;
import app.monitor.StatusRequest;

import runtime.Unit;

import gridlayout.SpanLambda;

/**
 * Every branch returns Unit except the default one, which returns the inserted row id as a boxed
 * Long.
 */
public final class DispatchLambda implements functions.Function1 {
    /**
     * Cases 0 to 10 are matched explicitly, and any other value falls through to the
     * database-insert branch.
     */
    public final int kind;
    public final Object target;
    public final Object delegate;

    /**
     * The second argument is stored in `delegate` and the third in `target`, so callers must pass
     * them in that order.
     */
    public DispatchLambda(int i, Object obj, Object obj2) {
        this.kind = i;
        this.delegate = obj;
        this.target = obj2;
    }

    /**
     * This constructor uses the same mapping as the other one, with a typed callback as the
     * delegate.
     */
    public DispatchLambda(int i, functions.Function1 function1, Object obj) {
        this.kind = i;
        this.target = obj;
        this.delegate = function1;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(obj, "<this>");
                // Case 0 is how PluginRegistry.addContextClient chains configuration blocks. For
                // example, registering A and then B stores (0, null, A) and then (0, that lambda,
                // B), so invoking the result runs A first and then B. The null check covers the
                // first block of a chain.
                functions.Function1 previous = (functions.Function1) delegate;
                if (previous != null) {
                    previous.invoke(obj);
                }
                ((functions.Function1) target).invoke(obj);
                return Unit.INSTANCE;
            }
            case 1: {
                GridItemScope lazyColumnScope = (GridItemScope) obj;
                Intrinsics.checkNotNullParameter(lazyColumnScope, "$this$LazyVerticalGrid");
                immutable.ImmutableItems items = ((app.artist.ArtistsState) target).items;
                // The item count comes from the artists state's immutable list. The selector, the
                // content and the shared composable key define how each of the `count` cells is
                // built, and the click callback in `delegate` is passed on to every item's
                // content.
                int count = ((collections.SizedCollection) items).getSize();
                ItemSelector selector = new ItemSelector(2, items);
                ItemContent content = new ItemContent(items, (functions.Function1) delegate, 1);
                lazyColumnScope.items(count, null, selector, new compose.ComposableLambda(699646206, content, true));
                return Unit.INSTANCE;
            }
            case 2: {
                // The throwable is only cast, never inspected, so the pending runnable is removed
                // from the handler whether the cause is null or not.
                Throwable th = (Throwable) obj;
                dispatch.HandlerDispatcher handlerContext = (dispatch.HandlerDispatcher) delegate;
                handlerContext.handler.removeCallbacks((media.dispatch.DispatchRunnable) target);
                return Unit.INSTANCE;
            }
            case 3: {
                ((Boolean) obj).booleanValue();
                // `obj` must be a non-null Boolean because it is unboxed, but the next mode
                // depends only on the current one. Ordinal 0 gives All, 1 gives Disabled and 2
                // gives One, and any other ordinal throws.
                int ordinal = ((ToggleMode) target).ordinal();
                ToggleMode repeatMode;
                if (ordinal == 0) {
                    repeatMode = ToggleMode.All;
                } else if (ordinal == 1) {
                    repeatMode = ToggleMode.Disabled;
                } else {
                    if (ordinal != 2) {
                        throw new errors.UnmatchedBranchException();
                    }
                    repeatMode = ToggleMode.One;
                }
                ((functions.Function1) delegate).invoke(repeatMode);
                return Unit.INSTANCE;
            }
            case 4: {
                ((Boolean) obj).booleanValue();
                // This works like case 3 with two states: ordinal 0 gives Disabled, 1 gives
                // Enabled, and anything else throws.
                int ordinal = ((ModeSetting) target).ordinal();
                ModeSetting shuffleMode;
                if (ordinal == 0) {
                    shuffleMode = ModeSetting.Disabled;
                } else {
                    if (ordinal != 1) {
                        throw new errors.UnmatchedBranchException();
                    }
                    shuffleMode = ModeSetting.Enabled;
                }
                ((functions.Function1) delegate).invoke(shuffleMode);
                return Unit.INSTANCE;
            }
            case 5: {
                // The float is unboxed once and the same value is written to `delegate` first and
                // then to `target`.
                float floatValue = (Float) obj;
                ((FloatMutableState) delegate).setFloat(floatValue);
                ((FloatMutableState) target).setFloat(floatValue);
                return Unit.INSTANCE;
            }
            case 6: {
                Throwable th2 = (Throwable) obj;
                ((tasks.TaskOwner) target).getClass();
                ((tasks.CompletableTask) delegate).complete(null);
                return Unit.INSTANCE;
            }
            case 7: {
                GridItemScope lazyListScope = (GridItemScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyVerticalGrid");
                immutable.ImmutableItems playlistItems = ((app.fetch.PlaylistsState) target).items;
                // This is the same grid setup as case 1, built from the playlists state with its
                // own selector and content variants.
                int count = ((collections.SizedCollection) playlistItems).getSize();
                ItemSelector itemsHelper = new ItemSelector(6, playlistItems);
                ItemContent content = new ItemContent(playlistItems, (functions.Function1) delegate, 4);
                lazyListScope.items(count, null, itemsHelper, new compose.ComposableLambda(699646206, content, true));
                return Unit.INSTANCE;
            }
            case 8: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                MutableValue textState = (MutableValue) target;
                // The text state is updated before the callback runs, so the callback already sees
                // the new value.
                textState.setValue(str);
                ((functions.Function1) delegate).invoke(str);
                return Unit.INSTANCE;
            }
            case 9: {
                final ServerInput inputs = (ServerInput) obj;
                Intrinsics.checkNotNullParameter(inputs, "input");
                final MutableValue requestState = (MutableValue) target;
                // The current request's `enabled` flag is kept, and only the four text fields are
                // replaced by the input.
                boolean enabled = ((StatusRequest) requestState.getValue()).enabled;
                String name = inputs.name;
                Intrinsics.checkNotNullParameter(name, "name");
                String url = inputs.url;
                Intrinsics.checkNotNullParameter(url, "url");
                String username = inputs.username;
                Intrinsics.checkNotNullParameter(username, "username");
                String password = inputs.password;
                Intrinsics.checkNotNullParameter(password, "password");
                requestState.setValue(new StatusRequest(name, url, username, password, enabled));
                MutableStateFlow stateFlow = ((StatusMonitor) delegate).state;
                Object value;
                MonitorState current;
                boolean currentEnabled;
                // This is a compare-and-set retry loop. It reads the monitor state, builds a copy
                // with the new info that keeps the current info's `enabled`, and retries if
                // another writer changed the flow in between, so no concurrent update is
                // overwritten. The last boolean passed to copy is true only when all four fields
                // are non-empty; for example, a name of "a" with an empty url gives false.
                do {
                    value = stateFlow.getValue();
                    current = (MonitorState) value;
                    currentEnabled = current.info.enabled;
                } while (!stateFlow.compareAndSet(value,
                        MonitorState.copy(current, new StatusInfo(name, url, username, password, currentEnabled), false,
                        name.length() > 0 && url.length() > 0 && username.length() > 0 && password.length() > 0, 6)));
                return Unit.INSTANCE;
            }
            case 10: {
                GridItemScope lazyListScope2 = (GridItemScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyVerticalGrid");
                // This is like the other grid branches but also passes a SpanLambda built from a
                // SpanCount of 4 and the album items, where cases 1 and 7 pass null.
                immutable.ImmutableItems albumItems = ((app.albums2.AlbumsState) target).items;
                spans.SpanCount extra = new spans.SpanCount(4);
                int count = ((collections.SizedCollection) albumItems).getSize();
                SpanLambda header = new SpanLambda(13, extra, albumItems);
                ItemSelector selector = new ItemSelector(8, albumItems);
                ItemContent content = new ItemContent(albumItems, (functions.Function1) delegate, 7);
                lazyListScope2.items(count, header, selector, new compose.ComposableLambda(699646206, content, true));
                return Unit.INSTANCE;
            }
            default: {
                sqlite.SqlConnection _connection = (sqlite.SqlConnection) obj;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                room.InsertAdapter tracker = ((app.subsonic2.SubsonicServerDao) delegate).tracker;
                app.subsonic2.SubsonicServerEntity server = (app.subsonic2.SubsonicServerEntity) target;
                // `nullif(?, 0)` turns an id of 0 into NULL, so SQLite assigns a fresh row id. Any
                // other id replaces the row that has the same key.
                sqlite.SqlStatement insertStatement = _connection.prepare("INSERT OR REPLACE INTO `server_subsonic` (`id`,`url`,`name`,`username`,`password`,`isActive`,`useLegacyAuth`) VALUES (nullif(?, 0),?,?,?,?,?,?)");
                // On failure the statement is closed with the exception before that exception
                // propagates. On success it is closed with null right after the block.
                try {
                    room.InsertAdapter.bind(insertStatement, server);
                    insertStatement.step();
                } catch (Throwable th3) {
                    try {
                        throw th3;
                    } finally {
                        app.lazylist.ScreenHelpers.closeSafely(insertStatement, th3);
                    }
                }
                app.lazylist.ScreenHelpers.closeSafely(insertStatement, null);
                // `changes()` counts the rows written by the most recent statement on this
                // connection, so it must run before any other write.
                sqlite.SqlStatement changesStatement = _connection.prepare("SELECT changes()");
                long changes;
                try {
                    changesStatement.step();
                    changes = changesStatement.getLong(0);
                } catch (Throwable th4) {
                    try {
                        throw th4;
                    } finally {
                        app.lazylist.ScreenHelpers.closeSafely(changesStatement, th4);
                    }
                }
                app.lazylist.ScreenHelpers.closeSafely(changesStatement, null);
                long rowId;
                // Nothing was written: report -1 instead of a row id
                if ((int) changes == 0) {
                    rowId = -1L;
                } else {
                    // The row id is read only when a row was written. For example, one change
                    // returns `last_insert_rowid()`, while zero changes return -1 without this
                    // query.
                    sqlite.SqlStatement stmt = _connection.prepare("SELECT last_insert_rowid()");
                    try {
                        stmt.step();
                        rowId = stmt.getLong(0);
                    } catch (Throwable th5) {
                        try {
                            throw th5;
                        } finally {
                            app.lazylist.ScreenHelpers.closeSafely(stmt, th5);
                        }
                    }
                    app.lazylist.ScreenHelpers.closeSafely(stmt, null);
                }
                // The primitive long is autoboxed because invoke returns Object.
                return rowId;
            }
        }
    }
}
