/*
 * Runs one deferred action chosen by an integer code fixed at construction, so that one Runnable
 * type can carry many unrelated tasks onto handlers and executors. Each branch casts target and
 * argument to the types it needs, then calls into them or updates their state. The branches cover
 * player playback-info updates and messages, coroutine resumption, completing and cancelling
 * futures, session and controller bookkeeping, renderer analytics events, DRM session
 * preacquisition, playlist reloads and a font callback. All three fields are final, and every call
 * to run() repeats the action the code selects.
 */
package media.dispatch;

import activity.HostActivity;
import activity.ResultCallback;
import activity.ResultTask;

import analytics.AnalyticsCollector;
import analytics.EventTime;

import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;
import android.os.ResultReceiver;
import android.util.LongSparseArray;

import app.player.ui.AppUtilsKt;

import common.Format;
import common.Period;
import common.Timeline;
import common.VideoSize;

import compat.ActionResult;
import compat.RemoteUserInfo;
import compat.Result;
import compat.SessionCompat;
import compat.SessionCompatImpl;

import continuation.ContinuationImpl;
import continuation.Dispatcher;
import continuation.ResumableContinuation;

import controllers.ControllerRegistry;

import coroutines.Resumable;

import drm.PreacquiredSession;
import drm.SessionManager;

import events.DecoderEvent;

import fonts.FontCallback;

import futures.CallbackFuture;
import futures.Cancellation;
import futures.SettableResult;
import futures.ValueFuture;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

import lang.Unit;

import loading.LoadResult;

import player.ComponentListener;
import player.DecoderCounters;
import player.ListenerEvent;
import player.MediaSourceHolderSnapshot;
import player.PlaybackException;
import player.PlaybackInfo;
import player.PlayerImpl;
import player.PlayerImplInternal;
import player.PlayerMessage;
import player.PlaylistTimeline;
import player.VideoSizeEvent;

import playlist.PlaylistCallback;
import playlist.PlaylistEntry;
import playlist.PlaylistSource;

import playlistloading.PlaylistBundle;

import renderer.MediaRenderer;
import renderer.OwnerRef;
import renderer.RendererEventDispatcher;
import renderer.RendererEventTask;
import renderer.TrackConfig;

import session.Controller;
import session.ControllerBinder;
import session.ControllerHolder;
import session.ControllerInfo;
import session.ControllerRequest;
import session.LegacyStub;
import session.PendingSession;
import session.PlayerListener;
import session.PlayerWrapper;
import session.SessionHandler;
import session.SessionImpl;
import session.SessionResult;
import session.SessionStub;

import sink.IntSink;

import source.MediaPeriodId;
import source.MediaSourceCallback;

import sparse.ResourceCache;
import sparse.SparseArrayCleaner;

import tasks.TaskTracker;

import update.PlaybackInfoUpdate;

import util.Counter;
import util.Diagnostics;
import util.Platform;
import util.ValueConsumer;

public final class DispatchRunnable implements Runnable {
    /**
     * Second operand of the action. Its expected type depends on code, and case 24 passes it on
     * with no cast.
     */
    public final Object argument;
    /**
     * Object the action works on. It is cast inside each branch, so a target whose type does not
     * fit the code fails with ClassCastException when run() executes, not at construction.
     */
    public final Object target;
    /**
     * Selects the branch in run(). Values 0 through 27 pick a numbered case, and every other value
     * falls to the font-callback default.
     */
    public final int code;

    /**
     * General constructor. The caller must pair the code with a target and an argument of the
     * types that branch casts to.
     */
    public DispatchRunnable(int i, Object obj, Object obj2) {
        this.code = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Only case 2 uses z, as the flag for reporting a discontinuity; it starts as true. Only
        // case 7 uses i, as its list index.
        boolean z = true;
        int i = 0;
        switch (this.code) {
            case 0:
                ((Resumable) this.target).resumeOn((HandlerDispatcher) this.argument);
                break;
            case 1:
                // Reads the counter's current count and writes it into the IntSink argument.
                int c = ((Counter) this.target).count();
                IntSink intSink = (IntSink) this.argument;
                intSink.put(c);
                break;
            case 2:
                PlayerImpl playerImpl = (PlayerImpl) this.target;
                PlaybackInfoUpdate infoUpdate = (PlaybackInfoUpdate) this.argument;
                // Acknowledgements are counted down, and nothing is applied until none are
                // outstanding. For example, 3 pending acks and an update carrying 2 leave 1, so
                // this update ends without applying anything; a later update carrying 1 reaches 0
                // and applies its playback info.
                playerImpl.pendingOperationAcks -= infoUpdate.operationAcks;
                // A discontinuity from any update is remembered until the info is applied. When
                // several updates report one, the latest reason is the one kept.
                if (infoUpdate.positionDiscontinuity) {
                    playerImpl.pendingDiscontinuityReason = infoUpdate.discontinuityReason;
                    playerImpl.pendingDiscontinuity = true;
                }
                if (playerImpl.pendingOperationAcks == 0) {
                    Timeline timeline = ((PlaybackInfo) infoUpdate.playbackInfo).timeline;
                    // Moving from a non-empty timeline to an empty one drops the masked window
                    // index and position.
                    if (!playerImpl.playbackInfo.timeline.isEmpty() && timeline.isEmpty()) {
                        playerImpl.maskingWindowIndex = -1;
                        playerImpl.maskingWindowPositionMs = 0L;
                    }
                    if (!timeline.isEmpty()) {
                        List asList = Arrays.asList(((PlaylistTimeline) timeline).timelines);
                        // The playlist timeline must hold exactly one child timeline per media
                        // source holder. Each holder then receives the child at its own index.
                        Diagnostics.checkState(asList.size() == playerImpl.mediaSourceHolders.size());
                        for (int i2 = 0; i2 < asList.size(); i2++) {
                            ((MediaSourceHolderSnapshot) playerImpl.mediaSourceHolders.get(i2)).timeline = (Timeline) asList.get(i2);
                        }
                    }
                    long j;
                    if (playerImpl.pendingDiscontinuity) {
                        // The discontinuity is not reported when the new info keeps the same
                        // period and its requested position equals the current discontinuity start
                        // position.
                        if (((PlaybackInfo) infoUpdate.playbackInfo).periodId.equals(playerImpl.playbackInfo.periodId) && ((PlaybackInfo) infoUpdate.playbackInfo).requestedContentPositionUs == playerImpl.playbackInfo.discontinuityStartPositionUs) {
                            z = false;
                        }
                        if (z) {
                            // For a content period in a non-empty timeline, the position is
                            // shifted into window time. For example, a requested 5,000,000 us in a
                            // period that starts 1,000,000 us into its window gives 6,000,000 us.
                            // Ads and empty timelines keep the requested position unchanged.
                            if (!timeline.isEmpty() && !((PlaybackInfo) infoUpdate.playbackInfo).periodId.isAd()) {
                                PlaybackInfo playbackInfo = (PlaybackInfo) infoUpdate.playbackInfo;
                                MediaPeriodId periodId = playbackInfo.periodId;
                                long j2 = playbackInfo.requestedContentPositionUs;
                                Object obj = periodId.periodUid;
                                Period period = playerImpl.period;
                                // getPeriodByUid fills the player's shared Period object, and its
                                // window offset is read on the next line.
                                timeline.getPeriodByUid(obj, period);
                                j = j2 + period.positionInWindowUs;
                            } else {
                                j = ((PlaybackInfo) infoUpdate.playbackInfo).requestedContentPositionUs;
                            }
                        } else {
                            // When no discontinuity is reported, this constant is passed as the
                            // position, the same value the outer else uses.
                            j = -9223372036854775807L;
                        }
                    } else {
                        j = -9223372036854775807L;
                        z = false;
                    }
                    // The flag is cleared before applying, so the next batch of updates has to
                    // report its own discontinuity.
                    playerImpl.pendingDiscontinuity = false;
                    playerImpl.updatePlaybackInfo((PlaybackInfo) infoUpdate.playbackInfo, 1, z, playerImpl.pendingDiscontinuityReason, j, -1, false);
                    break;
                }
                break;
            case 3:
                PlayerMessage message = (PlayerMessage) this.argument;
                PlayerImplInternal playerInternal = (PlayerImplInternal) this.target;
                playerInternal.getClass();
                try {
                    if (false) {
                        throw (PlaybackException) null;
                    }
                    synchronized (message) {
                    }
                    try {
                        // Delivers the message to its target on the calling thread. The finally
                        // block marks it processed even if the handler throws. A PlaybackException
                        // is logged and rethrown wrapped in a RuntimeException.
                        message.target.handleMessage(message.type, message.payload);
                    } finally {
                        message.markAsProcessed(true);
                    }
                    return;
                } catch (PlaybackException exception) {
                    Diagnostics.logError("ExoPlayerImplInternal", "Unexpected error delivering message on external thread.", exception);
                    throw new RuntimeException(exception);
                }
            case 4:
                Unit unit = Unit.INSTANCE;
                ContinuationImpl resumable = (ContinuationImpl) ((ResumableContinuation) this.target);
                // Resumes the continuation with Unit through resumeUndispatched, using the
                // dispatcher given as the argument.
                resumable.resumeUndispatched((Dispatcher) this.argument, unit);
                break;
            case 5:
                PendingSession pendingSession = (PendingSession) this.target;
                // A released pending session is skipped; otherwise the handler receives it.
                if (!pendingSession.released) {
                    ((SessionHandler) this.argument).handle(pendingSession);
                    break;
                }
                break;
            case 6:
                ValueFuture future = (ValueFuture) this.target;
                Result result = (ActionResult) this.argument;
                Exception actionError;
                try {
                    if (false) {
                        throw (ExecutionException) null;
                    }
                    if (false) {
                        throw (InterruptedException) null;
                    }
                    // The future's stored value is read directly as a SessionResult and must not
                    // be null. Its extras become the custom action's result.
                    SessionResult sessionResult = (SessionResult) future.value;
                    Diagnostics.checkNotNull(sessionResult, "SessionResult must not be null");
                    result.sendResult(sessionResult.extras);
                    return;
                } catch (CancellationException e) {
                    actionError = e;
                } catch (ExecutionException e2) {
                    actionError = e2;
                } catch (InterruptedException e3) {
                    actionError = e3;
                }
                // Cancellation, execution failure and interruption all end the same way: a warning
                // is logged and an error is sent instead of a result.
                Diagnostics.logWarning("MLSLegacyStub", "Custom action failed", actionError);
                result.sendError();
                return;
            case 7:
                SettableResult settable = (SettableResult) this.target;
                ArrayList arrayList = (ArrayList) this.argument;
                // The dependent futures are cancelled without interruption only when the settable
                // result holds a Cancellation. Null entries are skipped, and any other value
                // leaves the list untouched.
                if (settable.value instanceof Cancellation) {
                    while (i < arrayList.size()) {
                        if (arrayList.get(i) != null) {
                            ((CallbackFuture) arrayList.get(i)).cancel(false);
                        }
                        i++;
                    }
                    break;
                } else {
                    return;
                }
            case 8:
                SessionImpl sessionImpl = (SessionImpl) this.target;
                sessionImpl.getClass();
                // The Runnable argument runs on the calling thread; the session is only
                // null-checked through getClass().
                Runnable runnable = (Runnable) this.argument;
                runnable.run();
                break;
            case 9:
                SessionImpl sessionImpl2 = (SessionImpl) this.target;
                LegacyStub legacyStub = sessionImpl2.legacyStub;
                PlayerWrapper wrapper = (PlayerWrapper) this.argument;
                // The new wrapper and its listener are stored on the session, and the listener is
                // registered on the wrapper, before legacy clients hear of the change.
                sessionImpl2.playerWrapper = wrapper;
                PlayerListener listener = new PlayerListener(sessionImpl2, wrapper);
                wrapper.addListener(listener);
                sessionImpl2.playerListener = listener;
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    legacyStub.controllerCallback.onPlayerChanged(0, wrapper);
                } catch (RemoteException e4) {
                    Diagnostics.logError("MediaSessionImpl", "Exception in using media1 API", e4);
                }
                SessionCompat sessionCompat = legacyStub.sessionCompat;
                ((SessionCompatImpl) sessionCompat.impl).session.setActive(true);
                Iterator it = ((ArrayList) sessionCompat.activeListeners).iterator();
                // A non-empty listener list is rejected with a cast failure.
                if (it.hasNext()) {
                    it.next().getClass();
                    throw new ClassCastException();
                }
                // State is read from the new wrapper last, after the listener is attached and the
                // compat session is active.
                sessionImpl2.playerState = wrapper.getState();
                sessionImpl2.applyPlaybackState(wrapper.getPlaybackState());
                break;
            case 10:
                // Evaluates readiness on this thread and completes the SettableResult argument
                // with that value.
                Boolean t = ((SessionImpl) this.target).checkReady();
                ((SettableResult) this.argument).set(t);
                break;
            case 11:
                ValueFuture commandFuture = (ValueFuture) this.target;
                SessionResult commandResult;
                try {
                    if (false) {
                        throw (ExecutionException) null;
                    }
                    if (false) {
                        throw (InterruptedException) null;
                    }
                    // Reads the finished future's SessionResult. Cancellation maps to result code
                    // 1, and an execution failure or interruption maps to -1; each logs a warning.
                    commandResult = (SessionResult) commandFuture.value;
                    Diagnostics.checkNotNull(commandResult, "SessionResult must not be null");
                } catch (CancellationException e5) {
                    Diagnostics.logWarning("MediaSessionLegacyStub", "Custom command cancelled", e5);
                    commandResult = new SessionResult(1);
                } catch (ExecutionException e6) {
                    Diagnostics.logWarning("MediaSessionLegacyStub", "Custom command failed", e6);
                    commandResult = new SessionResult(-1);
                } catch (InterruptedException e7) {
                    Diagnostics.logWarning("MediaSessionLegacyStub", "Custom command failed", e7);
                    commandResult = new SessionResult(-1);
                }
                // The receiver always gets a result code and an extras bundle, from either the
                // real result or the one built in a catch block.
                Bundle bundle = commandResult.extras;
                ((ResultReceiver) this.argument).send(commandResult.resultCode, bundle);
                return;
            case 12:
                SessionImpl sessionImpl3 = (SessionImpl) this.target;
                ControllerInfo controller = sessionImpl3.getCurrentController();
                Intent intent = (Intent) this.argument;
                // With no current controller, a fallback ControllerInfo is built with uid and pid
                // of -1. Its package name comes from the intent's component, or from a fixed
                // default name when the intent has no component.
                if (controller == null) {
                    ComponentName component = intent.getComponent();
                    controller = new ControllerInfo(new RemoteUserInfo(-1, -1, component != null ? component.getPackageName() : "androidx.media3.session.MediaSessionService"), 1005001300, 7, false, null, Bundle.EMPTY);
                }
                // An intent the session does not handle is logged and dropped; the branch ends the
                // same way either way.
                if (!sessionImpl3.handleMediaButtonIntent(controller, intent)) {
                    Diagnostics.logInfo("MSessionService", "Ignored unrecognized media button intent.");
                    break;
                }
                break;
            case 13:
                HashMap hashMap = ((ControllerHolder) this.target).pendingControllers;
                ControllerRequest request = (ControllerRequest) this.argument;
                // The future is removed from the map first, so this request stops counting as
                // pending whatever happens next.
                CallbackFuture pending = (CallbackFuture) hashMap.remove(request);
                // cancel(false) fails only for a future that has already finished, which means its
                // controller exists and must be released here. A missing entry or a cancelled
                // future needs no release.
                if (pending != null && !pending.cancel(false)) {
                    Controller controller2;
                    try {
                        if (false) {
                            throw (ExecutionException) null;
                        }
                        controller2 = (Controller) AppUtilsKt.getFutureResult(pending);
                    } catch (CancellationException | ExecutionException e8) {
                        Diagnostics.logWarning("MediaController", "MediaController future failed (so we couldn't release it)", e8);
                        request.service.pendingRequest = null;
                        return;
                    }
                    controller2.release();
                }
                // Every path through this branch clears the service's pending request.
                request.service.pendingRequest = null;
                return;
            case 14:
                SessionStub stub = (SessionStub) this.target;
                stub.getClass();
                IBinder asBinder = ((ControllerBinder) this.argument).asBinder();
                ControllerRegistry registry = stub.controllers;
                // A binder with no registered controller is ignored; a known one has its
                // controller removed from the registry.
                ControllerInfo connected = registry.getController(asBinder);
                if (connected != null) {
                    registry.removeController(connected);
                    break;
                }
                break;
            case 15:
                SessionStub stub2 = (SessionStub) this.target;
                // Hands the controller info to the registry's handleController.
                stub2.controllers.handleController((ControllerInfo) this.argument);
                break;
            case 16:
                RendererEventDispatcher dispatcher = (RendererEventDispatcher) this.target;
                DecoderCounters counters = (DecoderCounters) this.argument;
                dispatcher.getClass();
                synchronized (counters) {
                }
                ComponentListener componentListener = dispatcher.listener;
                int i3 = Platform.sdkInt;
                AnalyticsCollector collector = componentListener.player.analyticsCollector;
                // The event time is generated for the period queue's reading period, then the
                // event is sent under this branch's fixed event code.
                EventTime eventTime = collector.generateEventTime((MediaPeriodId) collector.periodQueue.readingPeriod);
                collector.sendEvent(eventTime, 1013, new ListenerEvent(27));
                break;
            case 17:
                TrackConfig config = (TrackConfig) this.argument;
                RendererEventDispatcher dispatcher2 = ((MediaRenderer) ((OwnerRef) this.target).owner).eventDispatcher;
                Handler handler = dispatcher2.handler;
                // The task is posted to the dispatcher's handler only when one exists; otherwise
                // the track config is dropped.
                if (handler != null) {
                    handler.post(new RendererEventTask(dispatcher2, config, 2));
                    break;
                }
                break;
            case 18:
                PreacquiredSession preacquired = (PreacquiredSession) this.target;
                SessionManager manager = preacquired.manager;
                // A session is acquired only while prepareCount is non-zero and this
                // preacquisition has not been released. It uses the manager's playback looper and
                // the Format argument, and the preacquired holder is then added to the manager's
                // collection.
                if (manager.prepareCount != 0 && !preacquired.released) {
                    Looper looper = manager.playbackLooper;
                    looper.getClass();
                    preacquired.session = manager.acquireSession(looper, preacquired.eventDispatcher, (Format) this.argument, false);
                    manager.preacquiredSessions.add(preacquired);
                    break;
                }
                break;
            case 19:
                PlaylistCallback callback = (PlaylistCallback) this.target;
                OwnerRef ownerRef = callback.ownerRef;
                PlaylistEntry entry = (PlaylistEntry) this.argument;
                ((PlaylistBundle) ((PlaylistSource) ownerRef.owner).tracker.bundles.get(entry.key)).refresh(true);
                break;
            case 20:
                ResultCallback resultCallback = (ResultCallback) this.argument;
                int i4 = HostActivity.instanceCount;
                HostActivity hostActivity = (HostActivity) this.target;
                hostActivity.getClass();
                // Wraps the callback and the host activity in a ResultTask and hands it to the
                // host's executor, so the callback runs on whatever thread that executor uses.
                ResultTask task = new ResultTask(resultCallback, hostActivity);
                hostActivity.executor.execute(task);
                break;
            case 21:
                PlaylistBundle bundle2 = (PlaylistBundle) this.target;
                Uri uri = (Uri) this.argument;
                // The pending-load flag is cleared before the playlist at the given URI is loaded.
                bundle2.loadPending = false;
                bundle2.loadPlaylist(uri);
                break;
            case 22:
                // Passes the resource cache and the sparse array to SparseArrayCleaner.clear.
                SparseArrayCleaner.clear((ResourceCache) this.target, (LongSparseArray) this.argument);
                return;
            case 23:
                Runnable runnable2 = (Runnable) this.target;
                TaskTracker tracker = (TaskTracker) this.argument;
                try {
                    // The finally block reports completion to the tracker even when the wrapped
                    // runnable throws.
                    runnable2.run();
                    return;
                } finally {
                    tracker.finish();
                }
            case 24:
                ValueConsumer consumer = (ValueConsumer) this.target;
                Object obj2 = this.argument;
                // Passes the argument to the consumer with no cast.
                consumer.accept(obj2);
                break;
            case 25:
                ((MediaSourceCallback) this.target).onLoaded((LoadResult) this.argument);
                break;
            case 26:
                RendererEventDispatcher dispatcher3 = (RendererEventDispatcher) this.target;
                dispatcher3.getClass();
                int i5 = Platform.sdkInt;
                PlayerImpl playerImpl2 = dispatcher3.listener.player;
                // The player's video size field is set before the size event goes out to its
                // listeners.
                VideoSize videoSize = playerImpl2.videoSize = (VideoSize) this.argument;
                VideoSizeEvent sizeEvent = new VideoSizeEvent(videoSize);
                playerImpl2.listeners.sendEvent(25, sizeEvent);
                break;
            case 27:
                RendererEventDispatcher dispatcher4 = (RendererEventDispatcher) this.target;
                DecoderCounters counters2 = (DecoderCounters) this.argument;
                dispatcher4.getClass();
                synchronized (counters2) {
                }
                ComponentListener componentListener2 = dispatcher4.listener;
                int i6 = Platform.sdkInt;
                AnalyticsCollector collector2 = componentListener2.player.analyticsCollector;
                EventTime eventTime2 = collector2.generateEventTime((MediaPeriodId) collector2.periodQueue.readingPeriod);
                // Follows the same path as case 16, but the event carries the decoder counters
                // along with the event time.
                collector2.sendEvent(eventTime2, 1020, new DecoderEvent(eventTime2, counters2));
                break;
            default:
                ((FontCallback) this.target).onFontRetrieved((Typeface) this.argument);
                break;
        }
    }

    /**
     * Shortcut for case 8: the session becomes the target and the Runnable is what runs. The
     * controller parameter is not stored.
     */
    public DispatchRunnable(SessionImpl target, ControllerInfo controller, Runnable argument) {
        this.code = 8;
        this.target = target;
        this.argument = argument;
    }
}
