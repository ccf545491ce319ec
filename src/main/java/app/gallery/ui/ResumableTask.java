/*
 * Bundles many no-argument callbacks into one class. Each instance holds a receiver and a kind
 * number, and b() switches on kind to cast the receiver and run one action on it. Most kinds mark
 * a view model's state flow as loading or retrying, then release the stored job handle and start
 * new loading work. Other kinds close a database and its multi-instance client, work out focus
 * state across a node tree, clear view focus, or look up a view's content-capture session. The
 * kind given to the constructor must match the receiver's type, or the cast in b() fails.
 */
package app.gallery.ui;

import kotlin.jvm.internal.Intrinsics;
import P5.p0_2;

import S5.f0_2;

import android.os.Build;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.ViewModelKt;

import h3.U_2;

import java.util.concurrent.locks.ReentrantLock;

/**
 * Each instance is a callback bound to one receiver. The superclass receives arity, flags, owner
 * class, receiver, name and signature, and b() reads the receiver back from the inherited field q.
 */
public final class ResumableTask extends B5.i_2 implements A5.a {
    /**
     * Selects the branch of b(). Values 0 to 22 have their own case, and any other value falls to
     * the default, which expects a songs.SongsViewModel receiver. The field is final, so one
     * instance always runs the same action.
     */
    public final int kind;

    /**
     * The superclass gets these arguments in a different order (arity, flags, owner, receiver,
     * name, signature), so callers must follow this constructor's order, not the superclass's.
     */
    public ResumableTask(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    /**
     * Runs the action chosen by kind against the receiver. The cast at the top of each case throws
     * ClassCastException when the receiver does not match the kind. Kinds 1 and 3 return a value
     * from the view; every other case returns l5.y_2.a when it completes normally.
     */
    @Override // A5.a
    public final Object b() {
        int i = this.kind;
        Object obj = this.q;
        switch (i) {
            case 0: {
                ScreenViewModel screenViewModel = (ScreenViewModel) obj;
                screenViewModel.getClass();
                // The handle returned by P5.E_2.v is not kept. A second call therefore starts
                // another LoadScreenJob next to the first instead of replacing it.
                P5.E_2.v(ViewModelKt.getViewModelScope(screenViewModel), null, new LoadScreenJob(screenViewModel, null), 3);
                return l5.y_2.a;
            }
            case 1: {
                View view = (View) obj;
                // Below API 30 this call is skipped. The session lookup that follows needs only
                // API 29.
                if (Build.VERSION.SDK_INT >= 30) {
                    I0.g_2.a(view, 1);
                }
                // Stays null below API 29 or when the view has no ContentCaptureSession, so
                // callers of kind 1 must accept a null result.
                I0.d_2 captureSession = null;
                if (Build.VERSION.SDK_INT >= 29) {
                    ContentCaptureSession session = I0.f_2.a(view);
                    if (session != null) {
                        // Wraps the session together with the view it came from.
                        captureSession = new I0.d_2(session, view);
                    }
                }
                return captureSession;
            }
            case 2: {
                F0.w_2 composeView = (F0.w_2) obj;
                // Checks hasFocus as well as isFocused, so focus is also cleared when a descendant
                // of the view holds it, not only the view itself.
                if (composeView.isFocused() || composeView.hasFocus()) {
                    composeView.clearFocus();
                }
                return l5.y_2.a;
            }
            case 3:
                // Returns whatever y() yields for the view, unchanged.
                return ((F0.w_2) obj).y();
            case 4: {
                artists.ArtistsViewModel artistsViewModel = (artists.ArtistsViewModel) obj;
                f0_2 stateFlow;
                Object value;
                N5.i_2 emptyItems;
                // Rereads the current value and rebuilds the replacement on each pass until
                // i(value, replacement) returns true, so the comparison always uses a freshly read
                // value.
                do {
                    stateFlow = artistsViewModel.repository;
                    value = stateFlow.getValue();
                    ((artists.ArtistsState) value).getClass();
                    // The new state always starts from N5.i_2.q with progress true and both other
                    // flags false, so previously loaded items are dropped.
                    emptyItems = N5.i_2.q;
                    Intrinsics.checkNotNullParameter(emptyItems, "items");
                } while (!stateFlow.i(value, new artists.ArtistsState(true, false, false, emptyItems)));
                // Only one job reference is kept. The previous job, if any, gets g(null) before
                // the new handle overwrites the field, so the order is: reset state, release the
                // old job, start the new one.
                p0_2 loadJob = artistsViewModel.loadJob;
                if (loadJob != null) {
                    loadJob.g(null);
                }
                // The handle is stored so the next reset or retry can release it first.
                artistsViewModel.loadJob = P5.E_2.v(ViewModelKt.getViewModelScope(artistsViewModel), null, new artists.LoadArtistsJob(artistsViewModel, null), 3);
                return l5.y_2.a;
            }
            case 5: {
                // Keeps progress, error and items from the current state and sets only the second
                // constructor flag to true. Kind 4, by contrast, clears the items and sets
                // progress.
                artists.ArtistsViewModel artistsViewModel = (artists.ArtistsViewModel) obj;
                f0_2 stateFlow = artistsViewModel.repository;
                Object value;
                boolean progress;
                M5.b_2 items;
                boolean error;
                do {
                    value = stateFlow.getValue();
                    artists.ArtistsState artistsState = (artists.ArtistsState) value;
                    progress = artistsState.progress;
                    items = artistsState.items;
                    Intrinsics.checkNotNullParameter(items, "items");
                    error = artistsState.error;
                } while (!stateFlow.i(value, new artists.ArtistsState(progress, true, error, items)));
                p0_2 loadJob = artistsViewModel.loadJob;
                if (loadJob != null) {
                    loadJob.g(null);
                }
                // Same release-then-replace step as kind 4, so a retry never leaves two stored
                // handles.
                artistsViewModel.loadJob = P5.E_2.v(ViewModelKt.getViewModelScope(artistsViewModel), null, new artists.LoadArtistsJob(artistsViewModel, null), 3);
                return l5.y_2.a;
            }
            // Delegates entirely to ContentViewModel.startLoading.
            case 6:
                ((app.skeleton.ContentViewModel) obj).startLoading();
                return l5.y_2.a;
            case 7: {
                // Same pattern as kind 5, applied to ContentViewModel.uiState. ProfileState keeps
                // progress, error and data and sets the second flag to true. Then the stored job
                // is released and replaced by a new content.LoadContentJob.
                app.skeleton.ContentViewModel contentViewModel = (app.skeleton.ContentViewModel) obj;
                f0_2 stateFlow = contentViewModel.uiState;
                Object value;
                boolean progress;
                app.skeleton.AlbumsUiData albumsUiData;
                boolean error;
                do {
                    value = stateFlow.getValue();
                    app.skeleton.ProfileState profileState = (app.skeleton.ProfileState) value;
                    progress = profileState.progress;
                    albumsUiData = profileState.data;
                    error = profileState.error;
                } while (!stateFlow.i(value, new app.skeleton.ProfileState(progress, true, error, albumsUiData)));
                p0_2 loadJob = contentViewModel.loadJob;
                if (loadJob != null) {
                    loadJob.g(null);
                }
                contentViewModel.loadJob = P5.E_2.v(ViewModelKt.getViewModelScope(contentViewModel), null, new content.LoadContentJob(contentViewModel, null), 3);
                return l5.y_2.a;
            }
            // Delegates to artistlist.ArtistsViewModel.reload. Kind 9 does its retry work inline
            // instead.
            case 8:
                ((artistlist.ArtistsViewModel) obj).reload();
                return l5.y_2.a;
            case 9: {
                // Retry for artistlist.ArtistsViewModel: keeps progress, error and data, sets the
                // second flag, then releases and replaces loadJob with a new
                // artistlist.LoadArtistsJob.
                artistlist.ArtistsViewModel artistsViewModel = (artistlist.ArtistsViewModel) obj;
                f0_2 stateFlow = artistsViewModel.state;
                Object value;
                boolean progress;
                app.artists.ArtistsUi artistsUi;
                boolean error;
                do {
                    value = stateFlow.getValue();
                    artistlist.ArtistsState artistsState = (artistlist.ArtistsState) value;
                    progress = artistsState.progress;
                    artistsUi = artistsState.data;
                    error = artistsState.error;
                } while (!stateFlow.i(value, new artistlist.ArtistsState(progress, true, error, artistsUi)));
                p0_2 loadJob = artistsViewModel.loadJob;
                if (loadJob != null) {
                    loadJob.g(null);
                }
                artistsViewModel.loadJob = P5.E_2.v(ViewModelKt.getViewModelScope(artistsViewModel), null, new artistlist.LoadArtistsJob(artistsViewModel, null), 3);
                return l5.y_2.a;
            }
            case 10: {
                // Here the old job is released before the state is updated, and this case does not
                // assign loadJob itself.
                app.pages.flow.PageFlowScope pageFlowScope = (app.pages.flow.PageFlowScope) obj;
                p0_2 loadJob = pageFlowScope.loadJob;
                if (loadJob != null) {
                    loadJob.g(null);
                }
                f0_2 stateFlow;
                Object value;
                do {
                    // StateUi.copy receives true, false, false, null and the trailing value 2. The
                    // loop repeats until i accepts the copy made from the latest value.
                    stateFlow = pageFlowScope.state;
                    value = stateFlow.getValue();
                } while (!stateFlow.i(value, pages.StateUi.copy((pages.StateUi) value, true, false, false, null, 2)));
                // Runs only after the state update has been accepted.
                pageFlowScope.load();
                return l5.y_2.a;
            }
            case 11: {
                // Unlike kind 10, the state is updated before the old job is released. copy
                // receives false, true, false, null with trailing value 13.
                app.pages.flow.PageFlowScope pageFlowScope = (app.pages.flow.PageFlowScope) obj;
                f0_2 stateFlow = pageFlowScope.state;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.i(value, pages.StateUi.copy((pages.StateUi) value, false, true, false, null, 13)));
                p0_2 loadJob = pageFlowScope.loadJob;
                if (loadJob != null) {
                    loadJob.g(null);
                }
                pageFlowScope.load();
                return l5.y_2.a;
            }
            case 12: {
                // Same order as kind 10, applied to CacheScope: release the job, update
                // PlaylistState with copy(true, false, false, null, 2), then call load().
                app.cache.CacheScope cacheScope = (app.cache.CacheScope) obj;
                p0_2 loadJob = cacheScope.loadJob;
                if (loadJob != null) {
                    loadJob.g(null);
                }
                f0_2 stateFlow;
                Object value;
                do {
                    stateFlow = cacheScope.state;
                    value = stateFlow.getValue();
                } while (!stateFlow.i(value, app.cache.PlaylistState.copy((app.cache.PlaylistState) value, true, false, false, null, 2)));
                cacheScope.load();
                return l5.y_2.a;
            }
            case 13: {
                // Releases job, updates StateUi with copy(true, false, false, 4) and then calls
                // refresh(). Kind 14 differs only in the copy arguments.
                app.albums.RefreshViewModel refreshViewModel = (app.albums.RefreshViewModel) obj;
                p0_2 job = refreshViewModel.job;
                if (job != null) {
                    job.g(null);
                }
                f0_2 stateFlow;
                Object value;
                do {
                    stateFlow = refreshViewModel.state;
                    value = stateFlow.getValue();
                } while (!stateFlow.i(value, refresh.StateUi.copy((refresh.StateUi) value, true, false, false, 4)));
                refreshViewModel.refresh();
                return l5.y_2.a;
            }
            case 14: {
                // Same steps as kind 13, but the copy passes false, false, true with trailing
                // value 11.
                app.albums.RefreshViewModel refreshViewModel = (app.albums.RefreshViewModel) obj;
                p0_2 job = refreshViewModel.job;
                if (job != null) {
                    job.g(null);
                }
                f0_2 stateFlow;
                Object value;
                do {
                    stateFlow = refreshViewModel.state;
                    value = stateFlow.getValue();
                } while (!stateFlow.i(value, refresh.StateUi.copy((refresh.StateUi) value, false, false, true, 11)));
                refreshViewModel.refresh();
                return l5.y_2.a;
            }
            // Delegates to PlaylistSession.load.
            case 15:
                ((app.playlist.sync.PlaylistSession) obj).load();
                return l5.y_2.a;
            // Delegates to PlaylistsViewModel.startRefresh. Kind 17 does the retry work inline.
            case 16:
                ((app.playlist.viewmodel.PlaylistsViewModel) obj).startRefresh();
                return l5.y_2.a;
            case 17: {
                // Retry for PlaylistsViewModel: DownloadState keeps progress, error and data and
                // sets the second flag to true. Then loadJob is released and replaced with a new
                // playlists.LoadPlaylistsJob.
                app.playlist.viewmodel.PlaylistsViewModel playlistsViewModel = (app.playlist.viewmodel.PlaylistsViewModel) obj;
                f0_2 stateFlow = playlistsViewModel.state;
                Object value;
                boolean progress;
                app.playlist.viewmodel.DownloadUpdate downloadUpdate;
                boolean error;
                do {
                    value = stateFlow.getValue();
                    app.playlist.viewmodel.DownloadState downloadState = (app.playlist.viewmodel.DownloadState) value;
                    progress = downloadState.progress;
                    downloadUpdate = downloadState.data;
                    error = downloadState.error;
                } while (!stateFlow.i(value, new app.playlist.viewmodel.DownloadState(progress, true, error, downloadUpdate)));
                p0_2 loadJob = playlistsViewModel.loadJob;
                if (loadJob != null) {
                    loadJob.g(null);
                }
                playlistsViewModel.loadJob = P5.E_2.v(ViewModelKt.getViewModelScope(playlistsViewModel), null, new playlists.LoadPlaylistsJob(playlistsViewModel, null), 3);
                return l5.y_2.a;
            }
            // Kinds 18 and 19 make the same call, e(), on a d.C_2 receiver.
            case 18:
                ((d.C_2) obj).e();
                return l5.y_2.a;
            case 19:
                ((d.C_2) obj).e();
                return l5.y_2.a;
            case 20: {
                // Teardown runs in a fixed order: coroutine scope, then multi-instance client,
                // then the connection manager's f. A null coroutineScope aborts before anything
                // runs. A null connectionManager is only detected after the client teardown has
                // already happened.
                h3.z_2 database = (h3.z_2) obj;
                W4.a coroutineScope = database.a;
                if (coroutineScope == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("coroutineScope");
                    throw null;
                }
                // P5.E_2.f receives the scope with a null second argument.
                P5.E_2.f(coroutineScope, null);
                h3.n_2 multiInstanceClient = database.d().i;
                // compareAndSet(false, true) lets only the first call get past this point for a
                // given client. Running kind 20 again skips the unregister and unbind steps.
                if (multiInstanceClient != null && multiInstanceClient.e.compareAndSet(false, true)) {
                    h3.i_2 invalidationTracker = multiInstanceClient.b;
                    W1.a observer = multiInstanceClient.i;
                    Intrinsics.checkNotNullParameter(observer, "observer");
                    // The observer map d is changed only while holding the tracker's lock. The
                    // finally block releases the lock even if remove throws, and the follow-up
                    // work runs outside the lock.
                    ReentrantLock reentrantLock = invalidationTracker.e;
                    reentrantLock.lock();
                    h3.s_2 removedObserver;
                    try {
                        removedObserver = (h3.s_2) invalidationTracker.d.remove(observer);
                    } finally {
                        reentrantLock.unlock();
                    }
                    // If the observer was not in the map, remove returns null and the table-id
                    // step is skipped.
                    if (removedObserver != null) {
                        U_2 trackerCore = invalidationTracker.c;
                        trackerCore.getClass();
                        int[] tableIds = removedObserver.b;
                        Intrinsics.checkNotNullParameter(tableIds, "tableIds");
                        // When h.g returns true for the removed observer's table ids, a new h3.h_2
                        // for the tracker is passed to P5.E_2.A.
                        if (trackerCore.h.g(tableIds)) {
                            P5.E_2.A(new h3.h_2(invalidationTracker, null));
                        }
                    }
                    try {
                        if (false) {
                            throw (RemoteException) null;
                        }
                        // A null service skips the call. A RemoteException from U0 is only logged
                        // as a warning, so unbinding still happens.
                        h3.f_2 service = multiInstanceClient.g;
                        if (service != null) {
                            service.U0(multiInstanceClient.j, multiInstanceClient.f);
                        }
                    } catch (RemoteException e) {
                        Log.w("ROOM", "Cannot unregister multi-instance invalidation callback", e);
                    }
                    // Runs whether or not unregistering succeeded.
                    multiInstanceClient.c.unbindService(multiInstanceClient.k);
                }
                h3.w_2 connectionManager = database.e;
                if (connectionManager != null) {
                    // Closing f is the last step and the only normal return from this case.
                    connectionManager.f.close();
                    return l5.y_2.a;
                }
                Intrinsics.throwUninitializedPropertyAccessException("connectionManager");
                throw null;
            }
            case 21: {
                // Works through three pending sets in order. Properties nodes collect focus
                // targets into c. Event nodes derive their state from the targets they reach and
                // record in f any target already in c. Then each collected target is updated, and
                // every set must report g() once b() has been called on it.
                k0.e_2 invalidationManager = (k0.e_2) obj;
                p.B_2 propertiesNodes = invalidationManager.e;
                Object[] propertiesElements = propertiesNodes.b;
                long[] propertiesMetadata = propertiesNodes.a_2;
                // length - 2 is taken as the last group index. An array shorter than 2 gives a
                // negative value, and the walk is skipped.
                int propertiesLastGroup = propertiesMetadata.length - 2;
                p.B_2 targetNodes = invalidationManager.c;
                // Walk the occupied slots of the set, eight slots per metadata group
                if (propertiesLastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = propertiesMetadata[group];
                        // Groups that fail this metadata test are skipped without looking at their
                        // slots.
                        if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Worked example with last group 3: for group 1, ~(1-3) is 1 and
                            // 1>>>31 is 0, giving 8 slots. For group 3, ~0 is -1 and -1>>>31 is 1,
                            // giving 7 slots, after which the break below ends the walk.
                            int slotCount = 8 - ((~(group - propertiesLastGroup)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A slot is read only when its low metadata byte is below 128. The
                                // shift after each slot brings the next byte down, and the element
                                // index is group * 8 + slot.
                                if ((slots & 255) < 128) {
                                    f0.p_2 propertiesNode = (f0.p_2) ((k0.l_2) propertiesElements[(group << 3) + slot]);
                                    f0.p_2 node = propertiesNode.p;
                                    // Detached properties nodes are skipped here but still go
                                    // through b() on the set below.
                                    if (node.B) {
                                        // Focus targets in the node's own delegate chain
                                        V.e_2 pending = null;
                                        // For a node with delegates, exactly one delegate with bit
                                        // 1024 in r_3 becomes the next node directly. Two or more
                                        // are pushed onto pending, and E0.f_2.f supplies the next
                                        // node. Example: delegates A (bit set), B (clear), C (set)
                                        // make node A at the first match; at C, A and C are pushed
                                        // and node becomes null.
                                        while (node != null) {
                                            if (node instanceof k0.r_2) {
                                                targetNodes.a((k0.r_2) node);
                                            } else if ((node.r_3 & 1024) != 0 && (node instanceof E0.n_2)) {
                                                f0.p_2 delegate = ((E0.n_2) node).D;
                                                int matches = 0;
                                                for (; delegate != null; delegate = delegate.u) {
                                                    if ((delegate.r_3 & 1024) != 0) {
                                                        if (++matches == 1) {
                                                            node = delegate;
                                                        } else {
                                                            if (pending == null) {
                                                                pending = new V.e_2(new f0.p_2[16]);
                                                            }
                                                            if (node != null) {
                                                                pending.b(node);
                                                                node = null;
                                                            }
                                                            pending.b(delegate);
                                                        }
                                                    }
                                                }
                                                // With a single match, node already points at that
                                                // delegate, so the loop goes on without consulting
                                                // pending.
                                                if (matches == 1) {
                                                    continue;
                                                }
                                            }
                                            // Every other path takes its next node from pending
                                            // through E0.f_2.f, including plain nodes and
                                            // delegators with no matching delegate.
                                            node = E0.f_2.f(pending);
                                        }
                                        f0.p_2 root = propertiesNode.p;
                                        // Re-reads p because node was reassigned during the
                                        // delegate walk.
                                        if (!root.B) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        // Focus targets among the children
                                        V.e_2 branches = new V.e_2(new f0.p_2[16]);
                                        f0.p_2 child = root.u;
                                        if (child == null) {
                                            E0.f_2.b(branches, root);
                                        } else {
                                            branches.b(child);
                                        }
                                        while (branches.l()) {
                                            // Pops the most recently pushed branch. r is the stack
                                            // size, so r - 1 is its top.
                                            f0.p_2 branch = (f0.p_2) branches.n(branches.r - 1);
                                            // When s_3 lacks bit 1024, the branch itself is not
                                            // examined; E0.f_2.b pushes further nodes from it
                                            // instead.
                                            if ((branch.s_3 & 1024) == 0) {
                                                E0.f_2.b(branches, branch);
                                                continue;
                                            }
                                            // Follows the u chain to the first node whose r_3 has
                                            // bit 1024. It walks that node's delegates as above,
                                            // adding targets to c, then breaks, so the rest of the
                                            // chain is not visited in this step.
                                            for (; branch != null; branch = branch.u) {
                                                if ((branch.r_3 & 1024) != 0) {
                                                    V.e_2 branchPending = null;
                                                    while (branch != null) {
                                                        if (branch instanceof k0.r_2) {
                                                            targetNodes.a((k0.r_2) branch);
                                                        } else if ((branch.r_3 & 1024) != 0 && (branch instanceof E0.n_2)) {
                                                            f0.p_2 branchDelegate = ((E0.n_2) branch).D;
                                                            int branchMatches = 0;
                                                            for (; branchDelegate != null; branchDelegate = branchDelegate.u) {
                                                                if ((branchDelegate.r_3 & 1024) != 0) {
                                                                    if (++branchMatches == 1) {
                                                                        branch = branchDelegate;
                                                                    } else {
                                                                        if (branchPending == null) {
                                                                            branchPending = new V.e_2(new f0.p_2[16]);
                                                                        }
                                                                        if (branch != null) {
                                                                            branchPending.b(branch);
                                                                            branch = null;
                                                                        }
                                                                        branchPending.b(branchDelegate);
                                                                    }
                                                                }
                                                            }
                                                            if (branchMatches == 1) {
                                                                continue;
                                                            }
                                                        }
                                                        branch = E0.f_2.f(branchPending);
                                                    }
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group != propertiesLastGroup) {
                            group++;
                        } else {
                            break;
                        }
                    }
                }
                // b() is called on the properties set once its walk is done. The g() check at the
                // end depends on this call.
                propertiesNodes.b();
                p.B_2 eventNodes = invalidationManager.d;
                Object[] eventElements = eventNodes.b;
                long[] eventMetadata = eventNodes.a_2;
                int eventLastGroup = eventMetadata.length - 2;
                // f gathers the targets in c that event nodes reached. The target pass uses f to
                // call k0.d_2.A even on targets whose state did not change.
                p.B_2 notifiedTargets = invalidationManager.f;
                if (eventLastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = eventMetadata[group];
                        if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                            int slotCount = 8 - ((~(group - eventLastGroup)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((slots & 255) < 128) {
                                    k0.c_2 eventNode = (k0.c_2) eventElements[(group << 3) + slot];
                                    f0.p_2 eventModifierNode = (f0.p_2) eventNode;
                                    f0.p_2 node = eventModifierNode.p;
                                    boolean attached = node.B;
                                    k0.q_2 inactive = k0.q_2.Inactive;
                                    // A detached event node is set straight to Inactive without
                                    // walking.
                                    if (!attached) {
                                        eventNode.l(inactive);
                                    } else {
                                        // Walk bookkeeping: multipleTargets turns true once a
                                        // second target is met, lastTarget holds the most recent
                                        // target, and noPendingTarget turns false as soon as a
                                        // target already in c is found.
                                        boolean multipleTargets = false;
                                        boolean noPendingTarget = true;
                                        k0.r_2 lastTarget = null;
                                        V.e_2 pending = null;
                                        while (node != null) {
                                            if (node instanceof k0.r_2) {
                                                k0.r_2 target = (k0.r_2) node;
                                                if (lastTarget != null) {
                                                    multipleTargets = true;
                                                }
                                                // A target in c is updated in the last pass, so it
                                                // is recorded in f, and this node's own state is
                                                // left to that pass.
                                                if (targetNodes.c(target)) {
                                                    notifiedTargets.a(target);
                                                    noPendingTarget = false;
                                                }
                                                lastTarget = target;
                                            } else if ((node.r_3 & 1024) != 0 && (node instanceof E0.n_2)) {
                                                f0.p_2 delegate = ((E0.n_2) node).D;
                                                int matches = 0;
                                                for (; delegate != null; delegate = delegate.u) {
                                                    if ((delegate.r_3 & 1024) != 0) {
                                                        if (++matches == 1) {
                                                            node = delegate;
                                                        } else {
                                                            if (pending == null) {
                                                                pending = new V.e_2(new f0.p_2[16]);
                                                            }
                                                            if (node != null) {
                                                                pending.b(node);
                                                                node = null;
                                                            }
                                                            pending.b(delegate);
                                                        }
                                                    }
                                                }
                                                if (matches == 1) {
                                                    continue;
                                                }
                                            }
                                            node = E0.f_2.f(pending);
                                        }
                                        f0.p_2 root = eventModifierNode.p;
                                        if (!root.B) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        V.e_2 branches = new V.e_2(new f0.p_2[16]);
                                        f0.p_2 child = root.u;
                                        if (child == null) {
                                            E0.f_2.b(branches, root);
                                        } else {
                                            branches.b(child);
                                        }
                                        while (branches.l()) {
                                            f0.p_2 branch = (f0.p_2) branches.n(branches.r - 1);
                                            // Same child walk as in the properties pass, but here
                                            // every target found is also counted for this event
                                            // node.
                                            if ((branch.s_3 & 1024) == 0) {
                                                E0.f_2.b(branches, branch);
                                            } else {
                                                for (; branch != null; branch = branch.u) {
                                                    if ((branch.r_3 & 1024) != 0) {
                                                        V.e_2 branchPending = null;
                                                        while (branch != null) {
                                                            if (branch instanceof k0.r_2) {
                                                                k0.r_2 target = (k0.r_2) branch;
                                                                if (lastTarget != null) {
                                                                    multipleTargets = true;
                                                                }
                                                                if (targetNodes.c(target)) {
                                                                    notifiedTargets.a(target);
                                                                    noPendingTarget = false;
                                                                }
                                                                lastTarget = target;
                                                            } else if ((branch.r_3 & 1024) != 0 && (branch instanceof E0.n_2)) {
                                                                f0.p_2 branchDelegate = ((E0.n_2) branch).D;
                                                                int branchMatches = 0;
                                                                for (; branchDelegate != null; branchDelegate = branchDelegate.u) {
                                                                    if ((branchDelegate.r_3 & 1024) != 0) {
                                                                        if (++branchMatches == 1) {
                                                                            branch = branchDelegate;
                                                                        } else {
                                                                            if (branchPending == null) {
                                                                                branchPending = new V.e_2(new f0.p_2[16]);
                                                                            }
                                                                            if (branch != null) {
                                                                                branchPending.b(branch);
                                                                                branch = null;
                                                                            }
                                                                            branchPending.b(branchDelegate);
                                                                        }
                                                                    }
                                                                }
                                                                if (branchMatches == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            branch = E0.f_2.f(branchPending);
                                                        }
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                        // Without an invalidated target, the event node's state is derived here
                                        if (noPendingTarget) {
                                            // Example: one target T that is not in c gives T's
                                            // H0(); two such targets give k0.d_2.o(eventNode); no
                                            // target gives Inactive.
                                            eventNode.l(multipleTargets ? k0.d_2.o(eventNode) : lastTarget != null ? lastTarget.H0() : inactive);
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group != eventLastGroup) {
                            group++;
                        } else {
                            break;
                        }
                    }
                }
                // b() runs on the event set before targets are updated, matching the properties
                // set.
                eventNodes.b();
                Object[] targetElements = targetNodes.b;
                long[] targetMetadata = targetNodes.a_2;
                int targetLastGroup = targetMetadata.length - 2;
                if (targetLastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = targetMetadata[group];
                        if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                            int slotCount = 8 - ((~(group - targetLastGroup)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((slots & 255) < 128) {
                                    k0.r_2 target = (k0.r_2) targetElements[(group << 3) + slot];
                                    // Detached targets are skipped but still go through b() on c
                                    // below.
                                    if (target.B) {
                                        // The state is read before and after K0(). k0.d_2.A runs
                                        // when the state changed, or when an event node put this
                                        // target in f, so such targets reach A even with unchanged
                                        // state.
                                        k0.q_2 previousState = target.H0();
                                        target.K0();
                                        if (previousState != target.H0() || notifiedTargets.c(target)) {
                                            k0.d_2.A(target);
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == targetLastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // b() runs on all four sets before any g() check.
                targetNodes.b();
                notifiedTargets.b();
                invalidationManager.b.b();
                // When a set still fails g(), a3.j.g0 is called with a message naming the kind of
                // node left over. The throw null after it marks that path as not returning
                // normally.
                if (!propertiesNodes.g()) {
                    a3.j.g0("Unprocessed FocusProperties nodes");
                    throw null;
                }
                if (!eventNodes.g()) {
                    a3.j.g0("Unprocessed FocusEvent nodes");
                    throw null;
                }
                if (targetNodes.g()) {
                    return l5.y_2.a;
                }
                a3.j.g0("Unprocessed FocusTarget nodes");
                throw null;
            }
            case 22: {
                androidx.compose.ui.focus.b_2 focusNode = (androidx.compose.ui.focus.b_2) obj;
                // Only an Inactive state from f's H0() leads to c.b(). Any other state leaves c
                // untouched.
                if (focusNode.f.H0() == k0.q_2.Inactive) {
                    focusNode.c.b();
                }
                return l5.y_2.a;
            }
            default: {
                // Any kind not matched above, including negative values, lands here and needs a
                // songs.SongsViewModel receiver. Like kind 0, it starts a job without keeping its
                // handle.
                songs.SongsViewModel songsViewModel = (songs.SongsViewModel) obj;
                songsViewModel.getClass();
                P5.E_2.v(ViewModelKt.getViewModelScope(songsViewModel), null, new app.songs.LoadSongsJob(songsViewModel, null), 3);
                return l5.y_2.a;
            }
        }
    }
}
