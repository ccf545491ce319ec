package app.playlist.sync;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * One item of the sync lists in a lazy column (scope, index, composer, changed flags): kind 0 a
 * playlist track, 1 a song of a list screen, 2 a sync request; each is a SyncRow over onClick.
 */
public final class SyncContent extends Lambda implements Function4 {
    public final int kind;
    public final List items;
    public final Function1 onClick;

    public SyncContent(List items, Function1 onClick, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        int position = ((Number) index).intValue();
        int changed = ((Number) changedArg).intValue();
        // Flags that the caller already set for the scope and the index are kept; only the missing
        // ones are asked of the composer.
        int dirty = (changed & 6) == 0 ? (composer.f(scope) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.d(position) ? 32 : 16;
        }
        // Unchanged scope and index on a composer that may skip keep the previous row.
        if ((dirty & 147) == 146 && composer.x()) {
            composer.K();
            return Unit.INSTANCE;
        }
        // position must lie within items, or get throws.
        Object item = this.items.get(position);
        // The kind names the element type that the list holds.
        Object row = this.kind == 0 ? (PlaylistTrack) item : this.kind == 1 ? (app.playlist.viewmodel.SongRef) item : (app.sync.SyncRequest) item;
        SyncRowsKt.SyncRow(row, this.onClick, composer, 0);
        return Unit.INSTANCE;
    }
}
