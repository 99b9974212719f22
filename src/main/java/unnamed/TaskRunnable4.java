/*
 * Packs one of many deferred actions into a Runnable. Each constructor stores two objects in first
 * and second_1 and an int in index, and run() switches on the kind tag to cast them back and
 * perform the action. Kinds 0 to 19 have explicit cases, and any other value reaches the
 * embedded-player branch. The constructor used does not fix the kind; the caller's last argument
 * does. A constructor paired with a tag that expects other types fails with ClassCastException
 * when the task runs.
 */
package unnamed;

import androidx.camera.core.SurfaceRequest;
import androidx.activity.result.ActivityResultRegistry;
import androidx.recyclerview.widget.RecyclerView;

import android.app.Notification;
import android.content.Intent;
import android.content.IntentSender;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;
import android.util.Pair;
import android.view.TouchDelegate;
import android.view.View;
import android.widget.TextView;

import androidx.work.impl.foreground.SystemForegroundService;

import com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController;
import com.google.android.apps.youtube.embeddedplayer.service.jar.client.EmbeddedClient;
import com.google.android.apps.youtube.embeddedplayer.service.ui.mutedautoplay.remoteloaded.MutedAutoplayOverlay;
import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.remoteloaded.LoadingSpinner;
import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.remoteloaded.PreviewOverlay;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.Serializable;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public final class TaskRunnable4 implements Runnable {
    /**
     * Payload slot whose type depends on the kind. Some constructors store their first argument
     * here and others their second, so check the matching case before changing a constructor.
     */
    final Object first;
    /**
     * Int argument whose meaning varies by kind: a request code, a typeface style, a camera error
     * code, an adapter position, a minimum height, a notification id or a video type.
     */
    final int index;
    /**
     * Kind tag read by run(). Values 0 to 19 select a case, and anything else falls to the default
     * branch.
     */
    private final int second;
    /**
     * Second payload slot. Case 0 reads an ImplWrapper here while case 2 reads the registry here,
     * so the two ActivityResultRegistry constructors fill the slots in opposite order.
     */
    final Object second_1;

    /**
     * Used by case 6, which needs the future in second_1 to be a Future.
     */
    public TaskRunnable4(FutureConsumer consumer, int v, ListenableFuture future, int kind) {
        this.second = kind;
        this.first = consumer;
        this.second_1 = future;
        this.index = v;
    }

    /**
     * Used by cases 7 and 8. They take the recorder from second_1 and the SurfaceRequest from
     * first, with index as the timebase.
     */
    public TaskRunnable4(VideoRecorder recorder, SurfaceRequest request, int index, int kind) {
        this.second = kind;
        this.second_1 = recorder;
        this.first = request;
        this.index = index;
    }

    /**
     * Used by case 19. index is the minimum touch height, and view receives the TouchDelegate.
     */
    public TaskRunnable4(TextView textView, int index, View view, int kind) {
        this.second = kind;
        this.second_1 = textView;
        this.index = index;
        this.first = view;
    }

    /**
     * Used by case 1, where index is the typeface style.
     */
    public TaskRunnable4(TextView textView, Typeface typeface, int index, int kind) {
        this.second = kind;
        this.second_1 = textView;
        this.first = typeface;
        this.index = index;
    }

    /**
     * Used by case 12, where index is the notification id.
     */
    public TaskRunnable4(SystemForegroundService service, int index, Notification notification, int kind) {
        this.second = kind;
        this.second_1 = service;
        this.index = index;
        this.first = notification;
    }

    /**
     * Used by case 10, which unpacks the Pair.
     */
    public TaskRunnable4(ClientHolder holder, Pair pair, int index, int kind) {
        this.second = kind;
        this.second_1 = holder;
        this.first = pair;
        this.index = index;
    }

    /**
     * Used by cases 13 and 14, where index is the playback view's hash code.
     */
    public TaskRunnable4(InlinePlaybackLifecycleController controller, int index, ViewEntry entry, int kind) {
        this.second = kind;
        this.second_1 = controller;
        this.index = index;
        this.first = entry;
    }

    /**
     * Used by the default branch. key becomes the title, and index becomes the video type.
     */
    public TaskRunnable4(EmbeddedClient client, String key, int index, int kind) {
        this.second = kind;
        this.first = client;
        this.second_1 = key;
        this.index = index;
    }

    /**
     * Used by case 15, where index is the anchor position.
     */
    public TaskRunnable4(AnchorPanel overlay, View view, int index, int kind) {
        this.second = kind;
        this.second_1 = overlay;
        this.first = view;
        this.index = index;
    }

    /**
     * Used by case 9. Passing -1 as v records no flag on the listeners.
     */
    public TaskRunnable4(CopyOnWriteArraySet listeners, int v, com.google.android.exoplayer2.util.ListenerSet.Event notifier, int kind) {
        this.second = kind;
        this.second_1 = listeners;
        this.index = v;
        this.first = notifier;
    }

    /**
     * Used by cases 16 and 17, where v is an adapter position.
     */
    public TaskRunnable4(AdapterRef adapterRef, int v, ListObserver observer, int kind) {
        this.second = kind;
        this.first = adapterRef;
        this.index = v;
        this.second_1 = observer;
    }

    /**
     * Used by case 18, which looks up the track by key.
     */
    public TaskRunnable4(TrackUpdateHandler registry, String key, int v, int kind) {
        this.second = kind;
        this.first = registry;
        this.second_1 = key;
        this.index = v;
    }

    /**
     * Used by case 2, which stores the registry in second_1.
     */
    public TaskRunnable4(ActivityResultRegistry registry, int v, IntentSender.SendIntentException exception, int kind) {
        this.second = kind;
        this.second_1 = registry;
        this.index = v;
        this.first = exception;
    }

    /**
     * Used by case 0, which stores the registry in first.
     */
    public TaskRunnable4(ActivityResultRegistry registry, int v, ImplWrapper wrapper, int kind) {
        this.second = kind;
        this.first = registry;
        this.index = v;
        this.second_1 = wrapper;
    }

    /**
     * Used by case 11, which reads the dispatcher's first and second fields.
     */
    public TaskRunnable4(DrmEventDispatcher transition, Client client, int index, int kind) {
        this.second = kind;
        this.first = transition;
        this.second_1 = client;
        this.index = index;
    }

    public TaskRunnable4(TextLayoutHost host, int v, CharSequence text, int kind) {
        this.second = kind;
        this.first = host;
        this.index = v;
        this.second_1 = text;
    }

    public TaskRunnable4(CaptureListenerHolder holder, CameraCaptureSession session, int index, int kind) {
        this.second = kind;
        this.second_1 = holder;
        this.first = session;
        this.index = index;
    }

    public TaskRunnable4(CameraStateHolder holder, CameraDevice device, int index, int kind) {
        this.second = kind;
        this.second_1 = holder;
        this.first = device;
        this.index = index;
    }

    /**
     * Each case casts the slots its constructor filled and returns, so no case falls through into
     * the next.
     */
    @Override
    public final void run() {
        switch (this.second) {
            case 0:
                // The registry is read from first here, whereas case 2 reads it from second_1.
                ActivityResultRegistry registry = (ActivityResultRegistry) this.first;
                int requestCode = this.index;
                Object obj = ((ImplWrapper) this.second_1).impl;
                // The registry's own dispatch: a request code with no registered key drops the
                // result, a registered callback gets it once, otherwise it is parked until one is.
                registry.dispatchResult(requestCode, obj);
                return;
            // index is passed as the style argument of setTypeface(Typeface, int).
            case 1:
                ((TextView) this.second_1).setTypeface((Typeface) this.first, this.index);
                return;
            case 2:
                // Reports a failed IntentSender launch. The exception travels as a serializable
                // extra on an intent carrying the sender-request action, and it is dispatched
                // under the request code with result code 0.
                Object resultTarget = this.second_1;
                int senderRequestCode = this.index;
                Intent intent = new Intent().setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST").putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", (Serializable) this.first);
                ActivityResultRegistry activityResultRegistry = (ActivityResultRegistry) resultTarget;
                activityResultRegistry.dispatchResult(senderRequestCode, 0, intent);
                return;
            case 3:
                ((TextLayoutHost) this.first).updateText(this.index, (CharSequence) this.second_1);
                return;
            // index is the sequence id passed to the capture callback.
            case 4:
                ((CaptureListenerHolder) this.second_1).callback.onCaptureSequenceAborted((CameraCaptureSession) this.first, this.index);
                return;
            // index is the error code passed to the camera state callback.
            case 5:
                ((CameraStateHolder) this.second_1).callback.onError((CameraDevice) this.first, this.index);
                return;
            case 6:
                ((FutureConsumer) this.first).onFutureDone(this.index, (Future) this.second_1);
                return;
            case 7:
                VideoRecorder videoRecorder = (VideoRecorder) this.second_1;
                Object newRequest = this.first;
                int timebase = this.index;
                // An earlier request that is not yet serviced is declined first, so its requester
                // is not left waiting for a surface. The new request and its timebase then replace
                // it and are handed on.
                SurfaceRequest surfaceRequest = videoRecorder.latestSurfaceRequest;
                if (surfaceRequest != null && !surfaceRequest.isServiced()) {
                    videoRecorder.latestSurfaceRequest.willNotProvideSurface();
                }
                videoRecorder.latestSurfaceRequest = (SurfaceRequest) newRequest;
                videoRecorder.videoSourceTimebase = timebase;
                videoRecorder.onSurfaceRequestedInternal((SurfaceRequest) newRequest, timebase);
                return;
            case 8:
                VideoRecorder recorder = (VideoRecorder) this.second_1;
                SurfaceRequest request = (SurfaceRequest) this.first;
                int requestTimebase = this.index;
                // Only an unserviced request can start a new encoder session. Serviced requests,
                // and requests the current session already holds, fall through to the debug log at
                // the end.
                if (!request.isServiced()) {
                    VideoEncoderSession currentSession = recorder.videoEncoderSession;
                    // Session states are one-based, and stateIndex shifts them to zero-based.
                    // State 0 is rejected by throw null, which raises NullPointerException.
                    int state = currentSession.state;
                    int stateIndex = state - 1;
                    if (state == 0) {
                        throw null;
                    }
                    // In states 1 and 3 the current session may already be serving this request.
                    boolean alreadyServing = false;
                    if (stateIndex == 1 || stateIndex == 3) {
                        // This is an identity comparison. For example, in state 2 (index 1) the
                        // same request object skips to the log, while a different object builds a
                        // new session.
                        alreadyServing = currentSession.surfaceRequest == this.first;
                    } else if (stateIndex != 0 && stateIndex != 2 && stateIndex != 4) {
                        // Reached for index 5 and above (state 6 and up). Indices 0, 2 and 4 pass
                        // neither branch and build a new session.
                        throw new IllegalStateException("State " + StateNames.sessionStateName(currentSession.state) + " is not handled");
                    }
                    if (!alreadyServing) {
                        Executor sequentialExecutor = recorder.sequentialExecutor;
                        Executor executor = recorder.executor;
                        VideoEncoderSession videoEncoderSession = new VideoEncoderSession(sequentialExecutor, executor);
                        // The media spec's data is awaited with get() on the running thread.
                        // Execution failure or interruption is rethrown as IllegalStateException.
                        ListenableFuture capabilitiesFuture = recorder.mediaSpec.fetchData();
                        Object capabilities;
                        try {
                            capabilities = capabilitiesFuture.get();
                        } catch (ExecutionException | InterruptedException e2) {
                            throw new IllegalStateException(e2);
                        }
                        VideoCapabilities2 videoCapabilities2 = (VideoCapabilities2) capabilities;
                        VideoSurfaceHolder videoSurfaceHolder = recorder.videoSurfaceHolder;
                        // A freshly built session must be in state 1 (index 0) to configure. Any
                        // other state produces an already-failed future rather than a throw, and
                        // that future is still passed to the callback registration below.
                        int sessionState = videoEncoderSession.state;
                        int sessionStateIndex = sessionState - 1;
                        if (sessionState == 0) {
                            throw null;
                        }
                        ListenableFuture configureFuture;
                        if (sessionStateIndex != 0) {
                            int currentState = videoEncoderSession.state;
                            StateNames.sessionStateName(currentState);
                            configureFuture = FutureUtils.immediateFailedFuture(new IllegalStateException("configure() shouldn't be called in ".concat(StateNames.sessionStateName(currentState))));
                        } else {
                            // Configuring moves the session to state 2, stores the request,
                            // creates its two release futures and starts the encoder future. The
                            // encoder future's result is observed on the session's sequential
                            // executor.
                            videoEncoderSession.state = 2;
                            videoEncoderSession.surfaceRequest = request;
                            new StringBuilder("Create VideoEncoderSession: ").append(videoEncoderSession);
                            videoEncoderSession.readyToReleaseFuture = FutureFactory.create(new TaskSupplier(videoEncoderSession, 18));
                            videoEncoderSession.releasedFuture = FutureFactory.create(new TaskSupplier(videoEncoderSession, 19));
                            ListenableFuture futureD = FutureFactory.create(new EncoderStarter(videoEncoderSession, request, requestTimebase, videoSurfaceHolder, videoCapabilities2));
                            FutureUtils.addCallback(futureD, new ResultListener(videoEncoderSession, 7), videoEncoderSession.sequentialExecutor);
                            configureFuture = FutureUtils.nonCancellationPropagating(futureD);
                        }
                        // The recorder switches to the new session before configuration finishes.
                        // A later run of case 8 with the same request therefore sees state 2
                        // holding that request and takes the already-serving path.
                        recorder.videoEncoderSession = videoEncoderSession;
                        FutureUtils.addCallback(configureFuture, new SessionFutureCallback(recorder, videoEncoderSession, 9), recorder.sequentialExecutor);
                        return;
                    }
                }
                Logger3.debug("Recorder", "Ignore the SurfaceRequest " + this.first + " isServiced: " + request.isServiced() + " VideoEncoderSession: " + recorder.videoEncoderSession);
                return;
            case 9:
                // Iterating a CopyOnWriteArraySet walks a snapshot, so listeners added or removed
                // during an invoke do not disturb this pass. Released entries are skipped.
                for (ListenerEntry listenerEntry : (CopyOnWriteArraySet<ListenerEntry>) this.second_1) {
                    if (!listenerEntry.released) {
                        // -1 means no flag. Any other index is added to the entry's flags before
                        // the event is invoked.
                        if (this.index != -1) {
                            listenerEntry.flags.add(this.index);
                        }
                        listenerEntry.needsIterationFinishedEvent = true;
                        ((com.google.android.exoplayer2.util.ListenerSet.Event) this.first).invoke(listenerEntry.listener);
                    }
                }
                return;
            // The Pair's first is cast to Integer and its second to MediaPeriodId, and index is
            // passed as the last argument.
            case 10:
                ((ClientHolder) this.second_1).player.eventListener.onSessionAcquired((Integer) ((Pair) this.first).first, (com.google.android.exoplayer2.source.MediaSource.MediaPeriodId) ((Pair) this.first).second, this.index);
                return;
            // onAcquired() runs before onSessionAcquired(), which receives the dispatcher's first
            // and second fields plus index.
            case 11:
                ((Client) this.second_1).onAcquired();
                DrmEventDispatcher transition = (DrmEventDispatcher) this.first;
                ((Client) this.second_1).onSessionAcquired(transition.first, (com.google.android.exoplayer2.source.MediaSource.MediaPeriodId) transition.second, this.index);
                return;
            // Posts the notification under id index through the service's NotificationManager.
            // Posting again with the same id replaces the notification already shown under it.
            case 12:
                ((android.app.NotificationManager) ((SystemForegroundService) this.second_1).getSystemService("notification")).notify(this.index, (Notification) this.first);
                return;
            case 13:
                InlinePlaybackLifecycleController inlinePlaybackLifecycleController = (InlinePlaybackLifecycleController) this.second_1;
                int playbackViewHashCode = this.index;
                ViewEntry entry2 = (ViewEntry) this.first;
                // Acts only if the entry is still current for that view hash code, so a run queued
                // before the entry changed does nothing.
                if (InlinePlaybackLifecycleController.isEntryCurrent(playbackViewHashCode, entry2)) {
                    inlinePlaybackLifecycleController.activateEntry(playbackViewHashCode, entry2);
                    return;
                }
                return;
            case 14:
                InlinePlaybackLifecycleController inlinePlaybackLifecycleController2 = (InlinePlaybackLifecycleController) this.second_1;
                int playbackViewHashCode2 = this.index;
                ViewEntry entry3 = (ViewEntry) this.first;
                // Same guard and action as case 13; the two kinds run identical code.
                if (InlinePlaybackLifecycleController.isEntryCurrent(playbackViewHashCode2, entry3)) {
                    inlinePlaybackLifecycleController2.activateEntry(playbackViewHashCode2, entry3);
                    return;
                }
                return;
            case 15:
                AnchorPanel overlay = (AnchorPanel) this.second_1;
                int anchorPosition = this.index;
                // A new decoration is built when none exists or when the anchor view changed.
                // Otherwise the existing decoration is only invalidated.
                if (overlay.decoration == null || this.first != overlay.anchorView) {
                    overlay.removeDecoration();
                    View view = (View) this.first;
                    int height = view.getHeight();
                    OffsetItemDecoration offsetItemDecoration = new OffsetItemDecoration(overlay, view, anchorPosition, height);
                    overlay.decoration = offsetItemDecoration;
                    overlay.recyclerView.addItemDecoration(offsetItemDecoration);
                    overlay.recyclerView.addOnScrollListener(overlay.scrollListener);
                    // The offset is the view height times visibleFraction, truncated to an int.
                    // For example, height 200 with fraction 0.25 gives 50, and with 0.33 gives 66.
                    overlay.offset = (int) (height * overlay.visibleFraction(anchorPosition, view, overlay.collapsedOffset));
                    // Recording the anchor lets a later run with the same view and an existing
                    // decoration take the invalidate path.
                    overlay.anchorView = view;
                    return;
                }
                overlay.recyclerView.invalidateItemDecorations();
                return;
            case 16:
                AdapterRef adapterRef = (AdapterRef) this.first;
                int position = this.index;
                // findViewHolderForAdapterPosition returns null when the item has no laid-out
                // view. In that case the accessibility event is skipped, but the observer is still
                // handled.
                RecyclerView.ViewHolder itemHolder = ((AccessibleAdapter) adapterRef.adapter).recyclerView.findViewHolderForAdapterPosition(position);
                if (itemHolder != null) {
                    itemHolder.itemView.sendAccessibilityEvent(8);
                }
                ((AccessibleAdapter) adapterRef.adapter).host.observers().handle((ListObserver) this.second_1);
                return;
            case 17:
                AdapterRef adapterRef2 = (AdapterRef) this.first;
                int removedPosition = this.index;
                // Targets the item before the removed one, clamped at 0. For example, removing
                // position 3 targets 2, and removing 0 targets 0.
                RecyclerView.ViewHolder itemHolder2 = ((AccessibleAdapter) adapterRef2.adapter).recyclerView.findViewHolderForAdapterPosition(Math.max(removedPosition - 1, 0));
                if (itemHolder2 != null) {
                    itemHolder2.itemView.sendAccessibilityEvent(8);
                }
                ((AccessibleAdapter) adapterRef2.adapter).host.observers().handle((ListObserver) this.second_1);
                return;
            case 18:
                TrackUpdateHandler trackRegistry = (TrackUpdateHandler) this.first;
                String key2 = (String) this.second_1;
                int trackValue = this.index;
                // A key with no stored track is ignored. Otherwise the new value is set and the
                // track is saved back.
                Track2 track = trackRegistry.store.find(key2, null);
                if (track != null) {
                    track.setValue(trackValue);
                    trackRegistry.store.save(track);
                    return;
                }
                return;
            case 19:
                TextView textView = (TextView) this.second_1;
                int minHeight = this.index;
                Rect rect = new Rect();
                // getHitRect gives the text view's bounds in its parent's coordinates, which is
                // the frame a TouchDelegate uses. The view in first is therefore expected to be
                // that parent.
                textView.getHitRect(rect);
                if (rect.height() >= minHeight) {
                    return;
                }
                // Grow the hit area evenly above and below up to the minimum height.
                int halfExtra = (minHeight - rect.height()) / 2;
                // For example, height 30 with minimum 48 adds 9 on each side for 48 in total. An
                // odd gap of 17 adds 8 on each side, ending one pixel short.
                rect.top -= halfExtra;
                rect.bottom += halfExtra;
                TouchDelegate touchDelegate = new TouchDelegate(rect, (View) this.second_1);
                ((View) this.first).setTouchDelegate(touchDelegate);
                return;
            default:
                // Any kind outside 0 to 19 lands here. If the preview overlay is showing, its
                // thumbnail and play button are hidden and the spinner is started. The title and
                // video type then go to the controls and muted-autoplay overlays.
                EmbeddedClient client = (EmbeddedClient) this.first;
                PreviewOverlay previewOverlay = client.service.previewOverlay;
                int videoType = this.index;
                if (previewOverlay.isShowing()) {
                    previewOverlay.thumbnailView.setVisibility(8);
                    previewOverlay.playButton.setVisibility(8);
                    LoadingSpinner spinner = previewOverlay.spinner;
                    // A non-null getAnimation() means an animation is already set, so the spinner
                    // is not restarted.
                    if (spinner.view.getAnimation() == null) {
                        spinner.view.startAnimation(spinner.animation);
                    }
                }
                client.service.controlsOverlay.setTitle((String) this.second_1);
                client.service.controlsOverlay.setVideoType(videoType);
                MutedAutoplayOverlay mutedAutoplayOverlay = client.service.mutedAutoplayOverlay;
                mutedAutoplayOverlay.videoType = videoType;
                // refresh() runs after the field is set, so it sees the new video type.
                mutedAutoplayOverlay.refresh();
                return;
        }
    }
}
