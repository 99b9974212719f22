/*
 * Turns record-button touches into recording actions on the host reached through the delegate's
 * target. A press starts recording and schedules a long-press check on the main thread. Release
 * then either ends a held recording or leaves a tapped one running. While recording, vertical
 * drags past a threshold become a clamped progress value that is passed to the host's value
 * listener. The flags isRecording, isPressHeld and isScrolling carry state between the callbacks,
 * which RecordGestureHelper calls as press, drag, release or cancel.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.creation.common.ui.CreationFeatureDescriptionView;

public final class CameraRecordTouchHandler implements GestureCallbacks {

    /**
     * Bound to the main looper, so the long-press runnable runs on the UI thread and
     * cancelLongPress can remove it.
     */
    private final Handler handler;
    private final Delegate fragmentHolder;
    private final ClientLogger logger;
    /** The record button's touch listener (CallbackDispatcher3 kind 18 sets it on the button). */
    public final RecordGestureHelper touchListener;
    /**
     * Set once a drag crosses a threshold; until then drags only forward deltas and produce no
     * progress. It is reset on each new press.
     */
    private boolean isScrolling;
    public boolean isRecording;
    public boolean isLocked;
    private final View view;
    /**
     * Upward distance that starts scrolling; it is also the lock point when the scroll starts
     * upward.
     */
    private final int minDragPx;
    private final int maxDragPx;
    /**
     * Drag offset where scrolling began; progress is measured from here and is zero at this point.
     */
    private float lockedY;
    /**
     * True only from the moment the long-press runnable runs until cancelLongPress; it tells
     * onRelease that the button was held rather than tapped.
     */
    public boolean isPressHeld;
    private final Runnable longPressRunnable;

    public CameraRecordTouchHandler(Delegate fragmentHolder, ClientLogger clientLogger, View view) {
        this.handler = new Handler(Looper.getMainLooper());
        this.fragmentHolder = fragmentHolder;
        this.logger = clientLogger;
        this.touchListener = new RecordGestureHelper(this, view, true, true);
        this.view = view;
        this.minDragPx = view.getResources().getDimensionPixelSize(2131170017);
        this.maxDragPx = view.getResources().getDimensionPixelSize(2131170018);
        // Runs only if the press lasts the system long-press timeout with no release or cancel. It
        // logs the element, applies ZoomViewAction kind 1 and marks the press as held.
        this.longPressRunnable = () -> {
            clientLogger.getElementLogger(VisualElements.of(96643)).update();
            ListenerHost listenerHost = (ListenerHost)fragmentHolder.target;
            listenerHost.zoomControls.getOptionalView().ifPresent(new ZoomViewAction(1));
            isPressHeld = true;
            isLocked = false;
        };
    }

    /**
     * Called on every press, cancel and release, so a stale runnable cannot mark a later press as
     * held.
     */
    private final void cancelLongPress() {
        handler.removeCallbacks(longPressRunnable);
        isPressHeld = false;
    }

    /**
     * Moves the host to record state 3, zeroing progress and refreshing the UI, only when it is in
     * state 2 with an active overlay. isRecording is cleared in every case, so the next press
     * starts a new recording.
     */
    private final void stopRecording() {
        ListenerHost listenerHost = (ListenerHost)fragmentHolder.target;
        if (listenerHost.recordState == 2 && listenerHost.activeOverlay != null) {
            listenerHost.recordPresenter.onRecordingStopped();
            listenerHost.recordState = 3;
            listenerHost.setProgress(0);
            listenerHost.updateUi();
        }
        isRecording = false;
    }

    @Override
    public final void onPress() {
        cancelLongPress();
        // A press while already recording, which means a tapped recording was left running, ends
        // it instead of starting a new one.
        if (isRecording) {
            stopRecording();
        } else {
            isScrolling = false;
            Delegate delegate = fragmentHolder;
            ListenerHost host = (ListenerHost)delegate.target;
            // Only from record state 1 is the description hidden, the preview stopped if not
            // paused, and the recording state updated; in other states isRecording is still set.
            if (host.recordState == 1) {
                CreationFeatureDescriptionView descriptionView = host.descriptionView;
                if (descriptionView != null) {
                    descriptionView.hide();
                }
                ListenerHost hostNow = (ListenerHost)delegate.target;
                if (!hostNow.previewPaused) {
                    hostNow.cameraView.stopPreview();
                }
                ListenerHost h2 = (ListenerHost)delegate.target;
                h2.updateRecordingState(h2.recordingState.getState(), false);
            }
            isRecording = true;
            // If the release arrives before this delay, onRelease treats the gesture as a tap.
            handler.postDelayed(longPressRunnable, ViewConfiguration.getLongPressTimeout());
        }
    }

    @Override
    public final void onCancelPress() {
        cancelLongPress();
        // A cancel stops the recording whether the press was held or tapped.
        if (isRecording) {
            logger.getElementLogger(VisualElements.of(96643)).update();
            stopRecording();
        }
    }

    @Override
    public final void onRelease() {
        // Held press: releasing ends the recording. Tap: a started recording continues, and the
        // record view is shown with ZoomViewAction kind 2.
        if (isPressHeld) {
            stopRecording();
        } else {
            if (isRecording) {
                Delegate delegate = fragmentHolder;
                ((ListenerHost)delegate.target).recordPresenter.showRecordView();
                ((ListenerHost)delegate.target).zoomControls.getOptionalView().ifPresent(new ZoomViewAction(2));
            }
            logger.getElementLogger(VisualElements.of(96643)).click();
        }
        // Runs after the branch so that isPressHeld can still be read above.
        cancelLongPress();
    }

    @Override
    public final void onDrag(float deltaX, float deltaY) {
        if (isRecording) {
            ListenerHost hostNow = (ListenerHost)fragmentHolder.target;
            // Every drag while recording is forwarded, even before a scroll threshold is reached.
            hostNow.recordPresenter.getOptionalView().ifPresent(new PointerDeltaConsumer(deltaX, deltaY, 1));
            if (!isScrolling) {
                // Example: with minDragPx 20, a deltaY of -25 starts scrolling with the lock point
                // at -20, not -25, so progress starts slightly above zero.
                if (deltaY <= -minDragPx) {
                    isScrolling = true;
                    lockedY = -minDragPx;
                } else if (deltaY >= maxDragPx && isPressHeld) {
                    isScrolling = true;
                    lockedY = deltaY;
                } else {
                    return;
                }
            }
            float lockY = lockedY;
            // Dragging above the lock point maps to [0, 1], below it to [-1, 0].
            float progress;
            // Upward of the lock: lockY -20, deltaY -120, top 1000 and height 200 give 100 / 800 =
            // 0.125, clamped to [0, 1].
            if (deltaY <= lockY) {
                progress = Math.min(1.0f, Math.max(0.0f, -(deltaY - lockY) / (view.getTop() - view.getHeight())));
            } else {
                float bottomMargin = ((ViewGroup.MarginLayoutParams)view.getLayoutParams()).bottomMargin;
                // Downward: the divisor is at least the bottom margin. With bottomMargin 40,
                // height 200 and lockedY -20, the divisor is max(40, 160) = 160, so deltaY 60
                // gives -80 / 160 = -0.5.
                progress = Math.max(-1.0f, Math.min(0.0f, -(deltaY - lockY) / Math.max(bottomMargin, view.getHeight() / 2.0f + bottomMargin - lockedY)));
            }
            logger.getElementLogger(VisualElements.of(96640)).update();
            // If the host has no listener, only the logging above happens.
            ValueChangeListener valueChangeListener = ((ListenerHost)fragmentHolder.target).touchListener;
            if (valueChangeListener != null) {
                valueChangeListener.onValueStart(progress);
            }
        }
    }

    /** Passes a touch event to the record button view as if it were touched there (its touch listener gets it). */
    public final boolean dispatchTouchEvent(MotionEvent event) {
        return view.dispatchTouchEvent(event);
    }

    @Override
    public final void onFlingStart(float velocityX) {
    }
}
