/*
 * Drives a camera-flip button: a click asks the camera backend to switch to the other direction,
 * then logs the interaction with the camera direction attached. Each instance works against one of
 * two backends, chosen by the constructor used. One is a CameraController, whose switch is handed
 * to a callback on its session future and tied to a lifecycle. The other is a CameraView, which is
 * switched at once by stopping its session and reopening on the other camera id, followed by an
 * icon animation and a content description update. attachClickListener must run before clicks
 * reach onClick.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.view.View;
import androidx.lifecycle.LifecycleOwner;
import android.widget.ImageView;

import com.google.android.libraries.youtube.edit.camera.CameraView;

public class CameraFlipButtonController implements View.OnClickListener {
    private final Context context;
    /**
     * Set only by the CameraController constructor. When non-null it takes precedence over
     * cameraView in getCameraDirection and flipCamera.
     */
    public final CameraController cameraSource;
    /**
     * Set only by the CameraView constructor; it stays null when the CameraController constructor
     * is used.
     */
    private final CameraView cameraView;
    /**
     * getIconDrawable casts this to ImageView, so any other view type throws ClassCastException
     * there unless a subclass overrides that method.
     */
    public final View button;
    private final EventRecorder logger;
    /**
     * Optional base entry for click logging: onClick starts from it and adds the camera direction,
     * or builds a fresh entry when it is null.
     */
    private final SeekLogEntry clickEvent;
    /**
     * Null for CameraView instances; flipCamera dereferences it only on the CameraController path.
     */
    private final LifecycleOwner lifecycle;

    /**
     * getClass on view and logger acts as a null check, so a null argument throws
     * NullPointerException here rather than later. context, cameraController and lifecycle are not
     * checked.
     */
    public CameraFlipButtonController(Context context, CameraController cameraController, View view, EventRecorder logger, SeekLogEntry clickEvent, LifecycleOwner lifecycle) {
        this.context = context;
        this.cameraView = null;
        this.cameraSource = cameraController;
        view.getClass();
        this.button = view;
        logger.getClass();
        this.logger = logger;
        this.clickEvent = clickEvent;
        this.lifecycle = lifecycle;
    }

    /**
     * The CameraController is read when present; otherwise the CameraView is read, and getClass
     * throws if that is null too.
     */
    private int getCameraDirection() {
        if (this.cameraSource != null) {
            return this.cameraSource.getCameraDirectionId();
        }
        CameraView view = this.cameraView;
        view.getClass();
        return view.getCameraDirection();
    }

    /**
     * Direction 1 becomes value 2 and stored ordinal 2 − 1 = 1. Any other direction becomes value
     * 3 and ordinal 2. Bit 1 of presenceBits flags the field as set.
     */
    private CameraDirectionInfo buildDirectionMessage() {
        ProtoBuilder builder = CameraDirectionInfo.DEFAULT_INSTANCE.createBuilder();
        int direction = this.getCameraDirection();
        int value = direction == 1 ? 2 : 3;
        // copyOnWrite comes before the direct writes to builder.instance below; keep that order
        // when adding fields.
        builder.copyOnWrite();
        CameraDirectionInfo msg = (CameraDirectionInfo) builder.instance;
        int ordinal = value - 1;
        msg.cameraDirection = ordinal;
        msg.presenceBits = msg.presenceBits | 1;
        return (CameraDirectionInfo) builder.build();
    }

    /**
     * Overridable hook; animateIcon uses the drawable it returns to choose between drawable
     * animation and view rotation.
     */
    protected Drawable getIconDrawable() {
        View view = this.button;
        ImageView imageView = (ImageView) view;
        return imageView.getDrawable();
    }

    /**
     * Supplies the element behind the log key on both logging paths; a subclass may return a
     * different one.
     */
    protected CommandTarget createVisualElement() {
        return VisualElements.of(18045);
    }

    /**
     * Direction 0 selects one string resource, and every other value, including 1, selects the
     * other. It runs when the listener is attached and after each ready CameraView flip.
     */
    public void updateContentDescription() {
        int direction = this.getCameraDirection();
        if (direction == 0) {
            View view = this.button;
            int resId = 2132020250;
            String desc = this.context.getString(resId);
            view.setContentDescription(desc);
        } else {
            View view = this.button;
            int resId = 2132020249;
            String desc = this.context.getString(resId);
            view.setContentDescription(desc);
        }
    }

    /**
     * An Animatable drawable plays its own animation. Otherwise the view from getIconView is
     * rotated a further 180 degrees counterclockwise, so two completed calls bring it back to its
     * starting angle.
     */
    public final void animateIcon() {
        Drawable drawable = this.getIconDrawable();
        if (drawable instanceof Animatable) {
            Animatable animatable = (Animatable) drawable;
            animatable.start();
        } else {
            View iconView = this.getIconView();
            iconView.animate().rotationBy(-180.0f).start();
        }
    }

    public final void flipCamera() {
        int direction;
        // On this path the method returns at once: the switch is left to the callback registered
        // on the session future and bound to lifecycle. The icon and the description are not
        // touched here.
        if (this.cameraSource != null) {
            lifecycle.getClass();
            FutureHelper.addCallback(this.lifecycle, this.cameraSource.getCameraSessionFuture(), FailureHandlers.LOG_ERROR, new DispatchingCallback2(this, 3));
            return;
        }
        CameraView view = this.cameraView;
        view.getClass();
        // While the view is not ready nothing happens: no animation, no switch and no description
        // update.
        if (view.isCameraReady()) {
            // The icon animates before the switch check, so it also animates when the requested
            // camera is already active.
            this.animateIcon();
            CameraView cameraView = this.cameraView;
            int currentDirection = cameraView.getCameraDirection();
            // The requested direction is the opposite of the current one: 1 requests 0, and any
            // other value requests 1.
            if (currentDirection == 1) {
                direction = 0;
            } else {
                direction = 1;
            }
            com.google.common.base.Preconditions.checkArgument(true, "cameraDirection must be one of @CameraDirection values; was %s.", direction);
            // Only switch when the requested direction is not the active camera already.
            if (cameraView.isCameraReady()
                    && (direction != 0 || cameraView.activeCameraId != cameraView.primaryCameraId)
                    && (direction != 1 || cameraView.activeCameraId != cameraView.secondaryCameraId)) {
                // The trace starts before the session stops; it is skipped when no tracker is set.
                CameraLatencyTracker tracker = cameraView.latencyTracker;
                if (tracker != null) tracker.startSwitchCameraTrace();
                // Set before the session stops and not cleared in this method.
                cameraView.switchingCamera = true;
                cameraView.cameraSession.stop();
                // The new camera id comes from the session's current id, not from direction. With
                // primary 0 and secondary 1, a session on 1 moves to 0, a session on 0 moves to 1,
                // and a session on any other id moves to 0.
                int oldCameraId = cameraView.cameraSession.cameraId;
                int oldPrimary = cameraView.primaryCameraId;
                if (oldCameraId != oldPrimary) {
                    cameraView.activeCameraId = oldPrimary;
                } else {
                    cameraView.activeCameraId = cameraView.secondaryCameraId;
                }
                // reopenCamera runs after activeCameraId is updated and before updatePreview.
                cameraView.reopenCamera();
                cameraView.updatePreview();
                // The listener must be a CallbackBinding whose target is a CameraSwitchHandler;
                // any other type throws ClassCastException. The handler receives the requested
                // direction, 0 or 1.
                CameraDirectionListener listener = cameraView.directionListener;
                if (listener != null) {
                    CallbackBinding binding = (CallbackBinding) listener;
                    Object target = binding.target;
                    CameraSwitchHandler handler = (CameraSwitchHandler) target;
                    handler.onCameraDirectionChanged(direction);
                }
            }
            // Runs whenever the view was ready, even if no switch took place, and reflects the
            // direction after any switch.
            this.updateContentDescription();
        }
    }

    /**
     * Flips, then logs with code 257 and no entry. onClick instead logs code 3 with an entry that
     * carries the direction.
     */
    public final void handleClickAndLog() {
        this.flipCamera();
        SpotlightLogKey key = new SpotlightLogKey(this.createVisualElement());
        this.logger.logInteraction(257, key, null);
    }

    /**
     * Registers this controller as the button's listener, then sets the description for the
     * current direction so it is correct before the first click.
     */
    public final void attachClickListener() {
        this.button.setOnClickListener(this);
        this.updateContentDescription();
    }

    @Override
    public final void onClick(View view) {
        // Clicks from any other view are ignored entirely, including the flip.
        if (view == this.button) {
            this.flipCamera();
            EventRecorder recorder = this.logger;
            CommandTarget ve = this.createVisualElement();
            SpotlightLogKey key = new SpotlightLogKey(ve);
            SeekLogEntry themeEvent = this.clickEvent;
            // Without a base entry, a fresh SeekLogEntry is built that holds only the camera
            // event.
            if (themeEvent == null) {
                ProtoBuilder builder = SeekLogEntry.DEFAULT_INSTANCE.createBuilder();
                ProtoBuilder drishtiBuilder = CameraEventInfo.DEFAULT_INSTANCE.createBuilder();
                // The direction is read after flipCamera returns. On the CameraController path the
                // switch runs in a callback, so the logged value depends on whether that callback
                // has already run.
                CameraDirectionInfo directionMessage = this.buildDirectionMessage();
                drishtiBuilder.copyOnWrite();
                CameraEventInfo drishtiMsg = (CameraEventInfo) drishtiBuilder.instance;
                directionMessage.getClass();
                drishtiMsg.directionInfo = directionMessage;
                // 128 is bit 7 and flags directionInfo as present in the camera event.
                drishtiMsg.presenceBits = drishtiMsg.presenceBits | 128;
                CameraEventInfo drishti = (CameraEventInfo) drishtiBuilder.build();
                builder.copyOnWrite();
                SeekLogEntry entry = (SeekLogEntry) builder.instance;
                drishti.getClass();
                entry.cameraEvent = drishti;
                // 262144 is 1 << 18 and flags cameraEvent as present in the entry.
                entry.presenceBits = entry.presenceBits | 262144;
                SeekLogEntry newEntry = (SeekLogEntry) builder.build();
                recorder.logInteraction(3, key, newEntry);
            } else {
                // With a base entry, a builder made from it is the starting point. Its camera
                // event, or the default instance when it has none, receives the new directionInfo.
                // The clickEvent field itself is final and is never changed; each click builds a
                // new entry.
                ProtoBuilder builder = themeEvent.toBuilder();
                CameraEventInfo currentDrishti = this.clickEvent.cameraEvent;
                if (currentDrishti == null) {
                    currentDrishti = CameraEventInfo.DEFAULT_INSTANCE;
                }
                ProtoBuilder drishtiBuilder = currentDrishti.toBuilder();
                CameraDirectionInfo directionMessage = this.buildDirectionMessage();
                drishtiBuilder.copyOnWrite();
                CameraEventInfo drishtiMsg = (CameraEventInfo) drishtiBuilder.instance;
                directionMessage.getClass();
                drishtiMsg.directionInfo = directionMessage;
                drishtiMsg.presenceBits = drishtiMsg.presenceBits | 128;
                CameraEventInfo drishti = (CameraEventInfo) drishtiBuilder.build();
                builder.copyOnWrite();
                SeekLogEntry entry = (SeekLogEntry) builder.instance;
                drishti.getClass();
                entry.cameraEvent = drishti;
                entry.presenceBits = entry.presenceBits | 262144;
                SeekLogEntry newEntry = (SeekLogEntry) builder.build();
                recorder.logInteraction(3, key, newEntry);
            }
        }
    }

    /**
     * Every argument except clickEvent is null-checked through getClass. cameraSource and
     * lifecycle are set to null, so flipCamera always takes the CameraView path for such
     * instances.
     */
    public CameraFlipButtonController(Context context, CameraView cameraView, View view, EventRecorder logger, SeekLogEntry clickEvent) {
        context.getClass();
        this.context = context;
        cameraView.getClass();
        this.cameraView = cameraView;
        this.cameraSource = null;
        view.getClass();
        this.button = view;
        logger.getClass();
        this.logger = logger;
        this.clickEvent = clickEvent;
        this.lifecycle = null;
    }

    /**
     * Overridable hook for the view that rotates when the drawable is not Animatable; by default
     * it is the button itself.
     */
    protected View getIconView() {
        return this.button;
    }
}
