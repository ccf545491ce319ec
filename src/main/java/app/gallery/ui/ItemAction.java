/*
 * Wraps a deferred action as a no-argument function whose behaviour is chosen by an integer kind.
 * Kinds 0 to 8 cast the stored target to one item type, read its id string and pass it to the
 * stored one-argument callback. The second constructor sets kind 9, which falls to the default
 * branch: it runs a read loop over the stored reader and reports the outcome to the stored
 * connection.
 */
package app.gallery.ui;

import app.albums2.AlbumUi;
import app.artists.NamedItem;
import app.browse.BrowseItem;
import app.media.ui.SongItem;
import app.results.ResultItem;
import app.skeleton.AlbumSummary;
import app.songs.SongEntry;
import app.sync.SyncItem;
import java.io.IOException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemAction implements Function0 {
    public final int kind;
    /**
     * Both slots are typed Object because what they hold depends on kind: an item and a Function1
     * for kinds 0 to 8, or a connection and a reader for kind 9.
     */
    public final Object target;
    public final Object callback;

    public ItemAction(int i, Function1 function1, Object obj) {
        this.kind = i;
        this.callback = function1;
        this.target = obj;
    }

    public ItemAction(z6.n_2 connection, z6.r_2 reader) {
        this.kind = 9;
        this.target = connection;
        this.callback = reader;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                String str = ((ArtistUi) this.target).id;
                ((Function1) this.callback).invoke(str);
                return Unit.INSTANCE;
            case 1:
                String str2 = ((AlbumSummary) this.target).id;
                ((Function1) this.callback).invoke(str2);
                return Unit.INSTANCE;
            case 2:
                String str3 = ((NamedItem) this.target).itemId;
                ((Function1) this.callback).invoke(str3);
                return Unit.INSTANCE;
            case 3:
                String str4 = ((BrowseItem) this.target).id;
                ((Function1) this.callback).invoke(str4);
                return Unit.INSTANCE;
            case 4:
                String str5 = ((ResultItem) this.target).id;
                ((Function1) this.callback).invoke(str5);
                return Unit.INSTANCE;
            case 5:
                String str6 = ((SyncItem) this.target).id;
                ((Function1) this.callback).invoke(str6);
                return Unit.INSTANCE;
            case 6:
                String str7 = ((SongItem) this.target).id;
                ((Function1) this.callback).invoke(str7);
                return Unit.INSTANCE;
            case 7:
                String str8 = ((SongEntry) this.target).id;
                ((Function1) this.callback).invoke(str8);
                return Unit.INSTANCE;
            case 8:
                String str9 = ((AlbumUi) this.target).id;
                ((Function1) this.callback).invoke(str9);
                return Unit.INSTANCE;
            default:
                z6.n_2 connection = (z6.n_2) this.target;
                z6.r_2 reader = (z6.r_2) this.callback;
                // The first frame must be the settings preface; then frames are read until none remain.
                try {
                    if (!reader.b(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // All the work happens inside the condition, and the loop ends as soon as a
                    // call returns false.
                    while (reader.b(false, this)) {
                    }
                } catch (IOException e) {
                    // An IOException, including the missing-preface one thrown above, is passed to
                    // the connection and swallowed, so invoke still returns Unit; t6.b_2.d(reader)
                    // runs on this path and on both other exit paths.
                    connection.b(2, 2, e);
                    t6.b_2.d(reader);
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    // Any other throwable is reported with a different code pair and no cause,
                    // then rethrown after the same reader call.
                    connection.b(3, 3, null);
                    t6.b_2.d(reader);
                    throw th;
                }
                connection.b(1, 9, null);
                t6.b_2.d(reader);
                return Unit.INSTANCE;
        }
    }
}
