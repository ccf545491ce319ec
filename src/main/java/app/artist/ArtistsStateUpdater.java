/*
 * A single suspend lambda class serves thirteen small updates, and kind chooses which one runs.
 * Calling invoke creates a fresh updater with the same kind and state, bound to the continuation
 * passed as the third argument, and runs its body at once. The first two arguments are ignored,
 * except that kind 3 takes its request from the first. Most kinds rewrite the MutableStateFlow
 * held by the object in state, using a compare-and-set retry loop so that a write based on a stale
 * read is retried rather than stored. Kind 11 sets a shared boolean, and the last kind runs an
 * optional callback.
 */
package app.artist;

import app.albums.RefreshStateUi;
import app.albums.RefreshViewModel;
import app.cache.CacheScope;
import app.cache.CacheStateUi;
import app.fetch.PlaylistsFetchViewModel;
import app.fetch.PlaylistsState;
import app.library.LibraryStateUi;
import app.library.LibraryViewModel;
import app.pages.flow.PageFlowScope;
import app.pages.flow.StateUi;
import app.playlist.sync.PlaylistSession;
import app.playlist.sync.PlaylistSessionContent;
import app.playlist.sync.PlaylistSessionState;
import app.playlist.viewmodel.PlaylistsStateUi;
import app.playlist.viewmodel.PlaylistsViewModel;
import app.skeleton.ContentStateUi;
import app.skeleton.ContentViewModel;
import app.sync.PageStateUi;
import app.sync.PageViewModel;

import attributes.AttributeKeys;

import coroutines.Continuation;

import diagnostics.Diagnostics;

import flow.coroutines.MutableStateFlow;

import functions.Function0;
import functions.Function3;

import immutablelist.SmallPersistentVector;

import jvm.BooleanRef;

import kotlin.Unit;

import request.RequestData;

import result.ResultKt;

import suspending.SuspendLambda;

public final class ArtistsStateUpdater extends SuspendLambda implements Function3 {
    // Selects which screen state this lambda updates.
    public final int kind;
    /**
     * The target of the update: a view model, scope, session, BooleanRef or callback, depending on
     * kind. Kind 3 stores a RequestData here.
     */
    public Object state;

    /**
     * Always yields kind 3, whatever arity is passed. The state stays unset until the caller
     * assigns it, as invoke does for kind 3.
     */
    public ArtistsStateUpdater(int arity, Continuation continuation) {
        super(arity, continuation);
        this.kind = 3;
    }

    /**
     * Used for every kind except 3. The lambda always declares three parameters and keeps obj as
     * its target.
     */
    public ArtistsStateUpdater(Object obj, Continuation continuation, int i) {
        super(3, continuation);
        this.kind = i;
        this.state = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Kinds 0 to 11 rebuild themselves with the same kind. Any other value falls to the
        // default branch, which builds kind 12. The result of invokeSuspend is dropped, and Unit
        // is returned, or null for kind 3.
        switch (this.kind) {
            case 0: {
                ArtistsStateUpdater updater = new ArtistsStateUpdater(this.state, (Continuation) obj3, 0);
                updater.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 1: {
                ArtistsStateUpdater updater = new ArtistsStateUpdater(this.state, (Continuation) obj3, 1);
                updater.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 2: {
                ArtistsStateUpdater updater = new ArtistsStateUpdater(this.state, (Continuation) obj3, 2);
                updater.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            // Kind 3 is the only branch that reads the first argument, taking it as the
            // RequestData that the new updater holds.
            case 3: {
                RequestData request = (RequestData) obj;
                ArtistsStateUpdater updater = new ArtistsStateUpdater(3, (Continuation) obj3);
                updater.state = request;
                updater.invokeSuspend(Unit.INSTANCE);
                return null;
            }
            case 4: {
                ArtistsStateUpdater updater = new ArtistsStateUpdater(this.state, (Continuation) obj3, 4);
                updater.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 5: {
                ArtistsStateUpdater updater = new ArtistsStateUpdater(this.state, (Continuation) obj3, 5);
                updater.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 6: {
                ArtistsStateUpdater updater = new ArtistsStateUpdater(this.state, (Continuation) obj3, 6);
                updater.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 7: {
                ArtistsStateUpdater updater = new ArtistsStateUpdater(this.state, (Continuation) obj3, 7);
                updater.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 8: {
                ArtistsStateUpdater updater = new ArtistsStateUpdater(this.state, (Continuation) obj3, 8);
                updater.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 9: {
                ArtistsStateUpdater updater = new ArtistsStateUpdater(this.state, (Continuation) obj3, 9);
                updater.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 10: {
                ArtistsStateUpdater updater = new ArtistsStateUpdater(this.state, (Continuation) obj3, 10);
                updater.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 11: {
                ArtistsStateUpdater updater = new ArtistsStateUpdater(this.state, (Continuation) obj3, 11);
                updater.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            default: {
                ArtistsStateUpdater updater = new ArtistsStateUpdater(this.state, (Continuation) obj3, 12);
                updater.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Every branch first rethrows the failure carried by obj, if there is one, so that a
        // failed resumption never reaches the update.
        switch (this.kind) {
            case 0: {
                ResultKt.throwOnFailure(obj);
                // Kind 0 sets the artists screen to progress false, refreshing false and error
                // true, with an empty item list, so any earlier items are dropped.
                MutableStateFlow uiState = ((ArtistsViewModel) this.state).uiState;
                Object value;
                // Reads the current value and swaps in the new state only if no one changed it in
                // the meantime. The new value here is fixed, so a retry only repeats the read.
                do {
                    value = uiState.getValue();
                } while (!uiState.compareAndSet(value, new ArtistsState(false, false, true, SmallPersistentVector.EMPTY)));
                break;
            }
            case 1: {
                ResultKt.throwOnFailure(obj);
                // Kinds 1, 2 and 6 to 10 log through Diagnostics before they update; kinds 0, 4
                // and 5 do not log.
                Diagnostics.log();
                MutableStateFlow uiState = ((ContentViewModel) this.state).uiState;
                Object value;
                do {
                    value = uiState.getValue();
                } while (!uiState.compareAndSet(value, new ContentStateUi(false, false, true, null)));
                break;
            }
            case 2: {
                ResultKt.throwOnFailure(obj);
                Diagnostics.log();
                MutableStateFlow uiState = ((LibraryViewModel) this.state).uiState;
                Object value;
                do {
                    value = uiState.getValue();
                } while (!uiState.compareAndSet(value, new LibraryStateUi(false, false, true, null)));
                break;
            }
            case 3: {
                ResultKt.throwOnFailure(obj);
                if (((RequestData) this.state).attributes.getOrNull(AttributeKeys.KEY) != null) {
                    throw new ClassCastException();
                }
                return null;
            }
            case 4: {
                ResultKt.throwOnFailure(obj);
                // Kinds 4 and 5 build the new value as a copy of the value just read. On a lost
                // race, the loop therefore copies the fresher value instead.
                MutableStateFlow state = ((PageFlowScope) this.state).state;
                Object value;
                do {
                    value = state.getValue();
                } while (!state.compareAndSet(value, StateUi.copy((StateUi) value, false, false, true, null, 8)));
                break;
            }
            case 5: {
                ResultKt.throwOnFailure(obj);
                MutableStateFlow state = ((CacheScope) this.state).state;
                Object value;
                do {
                    value = state.getValue();
                } while (!state.compareAndSet(value, CacheStateUi.copy((CacheStateUi) value, false, false, true, null, 8)));
                break;
            }
            case 6: {
                ResultKt.throwOnFailure(obj);
                Diagnostics.log();
                // Kind 6 also copies the current value, but it passes the flags false, true,
                // false, unlike the false, false, true used by kinds 4 and 5.
                MutableStateFlow state = ((RefreshViewModel) this.state).state;
                Object value;
                do {
                    value = state.getValue();
                } while (!state.compareAndSet(value, RefreshStateUi.copy((RefreshStateUi) value, false, true, false, 8)));
                break;
            }
            case 7: {
                ResultKt.throwOnFailure(obj);
                Diagnostics.log();
                MutableStateFlow state = ((PlaylistSession) this.state).state;
                Object value;
                PlaylistSessionContent content;
                // Kind 7 reads the session content inside the loop, so the content kept comes from
                // the value being replaced; only the two flags change.
                do {
                    value = state.getValue();
                    content = ((PlaylistSessionState) value).content;
                } while (!state.compareAndSet(value, new PlaylistSessionState(false, true, content)));
                break;
            }
            case 8: {
                ResultKt.throwOnFailure(obj);
                Diagnostics.log();
                MutableStateFlow state = ((PlaylistsViewModel) this.state).state;
                Object value;
                do {
                    value = state.getValue();
                } while (!state.compareAndSet(value, new PlaylistsStateUi(false, false, true, null)));
                break;
            }
            case 9: {
                ResultKt.throwOnFailure(obj);
                Diagnostics.log();
                MutableStateFlow stateFlow = ((PageViewModel) this.state).stateFlow;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, new PageStateUi(false, false, true, null)));
                break;
            }
            case 10: {
                ResultKt.throwOnFailure(obj);
                Diagnostics.log();
                // Kind 10 resets to an empty vector rather than null, unlike kinds 1, 2, 8 and 9.
                MutableStateFlow uiState = ((PlaylistsFetchViewModel) this.state).uiState;
                Object value;
                do {
                    value = uiState.getValue();
                } while (!uiState.compareAndSet(value, new PlaylistsState(false, false, true, SmallPersistentVector.EMPTY)));
                break;
            }
            case 11: {
                // Kind 11 only marks the shared BooleanRef as set, and it ignores the ref's
                // previous value.
                ResultKt.throwOnFailure(obj);
                ((BooleanRef) this.state).element = true;
                break;
            }
            default: {
                ResultKt.throwOnFailure(obj);
                Function0 callback = (Function0) this.state;
                // The last kind accepts a null callback and in that case does nothing but return
                // Unit.
                if (callback != null) {
                    callback.invoke();
                }
                break;
            }
        }
        // Every kind except 3 ends here with Unit.
        return Unit.INSTANCE;
    }
}
