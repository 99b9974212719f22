/*
 * One Consumer class carries many small UI and camera callbacks. The constructor stores a target
 * object and a kind number, and accept switches on the kind to decide how to cast both the target
 * and the argument it receives. Most kinds wire a view to a controller: speed segments, click
 * listeners, content descriptions, the zoom slider and an overlay. Others add or remove layout
 * listeners, broadcast transcode progress, apply a theme or load a video. An instance holds no
 * state beyond the kind and target fixed at construction.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.opengl.GLSurfaceView;
import android.os.PersistableBundle;
import android.text.SpannableString;
import android.text.style.TtsSpan;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera.ShortsZoomSlider;
import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;
import com.google.android.libraries.youtube.edit.ui.SegmentedControl;
import com.google.android.libraries.youtube.edit.ui.SegmentedControlSegment;
import com.google.protos.youtube.api.innertube.FlagVideoEndpointOuterClass$FlagVideoEndpoint;

import j$.util.Optional;

import java.util.List;
import java.util.function.Consumer;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class ActionConsumer2 implements Consumer {
    /**
     * Selects the branch of accept: values 0 to 19 have their own cases, and every other value
     * falls to the default branch.
     */
    private final int actionType;
    /**
     * The object the chosen kind acts on; its runtime type must match the cast that kind makes, or
     * accept throws ClassCastException.
     */
    public final Object target;

    @Override
    public final void accept(Object obj) {
        switch (this.actionType) {
            case 0:
                SegmentedControl segmentedControl = (SegmentedControl) obj;
                CameraSpeedController cameraSpeedController = (CameraSpeedController) this.target;
                // The control keeps the controller's own list as its options, and one segment is
                // inflated per option in the same order, so segment positions line up with list
                // indices.
                List list = cameraSpeedController.speedOptions;
                segmentedControl.options = list;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    Object option = list.get(i);
                    // Inflated with a null parent, so the segment gets no layout params from a
                    // parent until addView below attaches it.
                    SegmentedControlSegment segmentedControlSegment = (SegmentedControlSegment) LayoutInflater.from(cameraSpeedController.context).inflate(2131625474, null);
                    SpeedElement speedElement = (SpeedElement) option;
                    String str = speedElement.text;
                    SpannableString spannableString = new SpannableString(str);
                    // Marks only the last character for verbatim speech with
                    // SPAN_EXCLUSIVE_EXCLUSIVE (33); the text must be non-empty, since an empty
                    // string gives start -1 and setSpan throws.
                    spannableString.setSpan(new TtsSpan("android.type.verbatim", PersistableBundle.EMPTY), spannableString.length() - 1, spannableString.length(), 33);
                    segmentedControlSegment.setText(spannableString);
                    segmentedControlSegment.setTextOff(spannableString);
                    segmentedControlSegment.setTextOn(spannableString);
                    segmentedControlSegment.setContentDescription(speedElement.contentDescription);
                    // Exact float comparison, so a segment starts checked only when defaultSpeed
                    // holds the very same value as an option; if none matches, no segment is
                    // checked.
                    if (speedElement.speed == cameraSpeedController.defaultSpeed) {
                        segmentedControlSegment.setChecked(true);
                        segmentedControlSegment.setId(R.id.flash_toggle_button);
                    }
                    segmentedControl.addView(segmentedControlSegment);
                    // Posted to the control's queue, so it runs after this method returns rather
                    // than inline; it is posted once per added segment.
                    segmentedControl.post(new DeferredActionRunner(segmentedControl, 7));
                    // For this cast to hold, the target must also implement
                    // SegmentSelectionListener.
                    segmentedControl.selectionListener = (SegmentSelectionListener) this.target;
                }
                return;
            case 1:
                CameraSpeedController speedController = (CameraSpeedController) this.target;
                SegmentedControl control = (SegmentedControl) obj;
                // Looks up a segment in the controller's content view through FINDER_16; an empty
                // result at either step leaves the selection as it is.
                Optional optional = speedController.getOptionalContentView().flatMap(ViewFinderFunction.FINDER_16);
                // Throws NullPointerException here if control is null, before any lookup result is
                // used.
                control.getClass();
                // Kind 6 of this class selects the found segment on control.
                optional.ifPresent(new ActionConsumer2(control, 6));
                return;
            case 2:
                ((CreationButtonView) obj).setOnClickListener((View.OnClickListener) this.target);
                return;
            case 3:
                ((CreationButtonView) obj).setContentDescription(((SpeedElement) this.target).contentDescription);
                return;
            case 4:
                ((CreationButtonView) obj).setContentDescription(((CameraSpeedController) this.target).currentLabel);
                return;
            case 5:
                Object controller = this.target;
                // 0 is View.VISIBLE: a visible control finishes the hold, and an INVISIBLE or GONE
                // one resets the speed.
                if (((SegmentedControl) obj).getVisibility() == 0) {
                    ((CameraSpeedController) controller).finishHold();
                    return;
                } else {
                    ((CameraSpeedController) controller).resetSpeed();
                    return;
                }
            case 6:
                ((SegmentedControl) this.target).select((SegmentedControlSegment) obj, false, true);
                return;
            case 7:
                View view = (View) obj;
                // Gets the reporter for one fixed visual element, reads the view's state into it,
                // then refreshes; kind 8 takes the same steps with another element number.
                ViewVisibilityReporter reporter = ((UndoRedoButtonViewController) this.target).config.forElement(VisualElements.of(96642));
                reporter.updateFromView(view);
                reporter.refreshVisibility();
                return;
            case 8:
                View targetView = (View) obj;
                ViewVisibilityReporter targetReporter = ((UndoRedoButtonViewController) this.target).config.forElement(VisualElements.of(96650));
                targetReporter.updateFromView(targetView);
                targetReporter.refreshVisibility();
                return;
            case 9:
                ((View) obj).setOnClickListener((View.OnClickListener) this.target);
                return;
            case 10:
                ((View) obj).setOnClickListener((View.OnClickListener) this.target);
                return;
            case 11:
                ((ShortsZoomSlider) obj).zoomController = ((ZoomSliderViewController) this.target).config;
                return;
            case 12:
                ((ShortsZoomSlider) obj).delegate = (Delegate) this.target;
                return;
            case 13:
                View overlayView = (View) obj;
                // Touches on the overlay go to the shared listener; the holder built below wraps
                // this same view.
                overlayView.setOnTouchListener(TouchActionListener.returnTrueOnTouch);
                OverlayController overlayController = (OverlayController) this.target;
                TouchBlockingOverlayHolder overlayViewHolder = new TouchBlockingOverlayHolder(overlayView);
                // Replaces any earlier holder on the controller with one for this view.
                overlayController.viewHolder = overlayViewHolder;
                return;
            case 14:
                ((PluginConfigListener) obj).onConfigChanged((CreationEditorPluginConfig) this.target);
                return;
            case 15:
                ((List) ((CameraControlList) this.target).items).add((CameraControl) ((Optional) obj).get());
                return;
            case 16:
                ((GLSurfaceView) this.target).getViewTreeObserver().removeOnGlobalLayoutListener((ViewTreeObserver.OnGlobalLayoutListener) obj);
                return;
            case 17:
                ((GLSurfaceView) this.target).getViewTreeObserver().addOnGlobalLayoutListener((ViewTreeObserver.OnGlobalLayoutListener) obj);
                return;
            case 18:
                long longValue = ((Long) obj).longValue();
                Context context = ((TranscodeJob) this.target).context;
                // The long goes out unchanged, e.g. 42 stays 42; no scaling or range check happens
                // here.
                Intent intent = new Intent("onProcessedPercentageProgressChanged");
                intent.putExtra("percentageProgress", longValue);
                // With no context, the progress is dropped without any error.
                if (context != null) {
                    context.sendBroadcast(intent);
                    return;
                }
                return;
            case 19:
                // The theme is applied only when the flag is on; otherwise the wrapper keeps its
                // current theme.
                if (((ExperimentFlags6) obj).isThemeOverrideEnabled()) {
                    ((ContextThemeWrapper) this.target).setTheme(2132083578);
                    return;
                }
                return;
            default:
                // Every kind outside 0 to 19 lands here: target is read as an extendable proto
                // carrying the flag video endpoint extension, and that endpoint's videoId is
                // loaded into the host.
                ReelWatchHost reelWatchHost = (ReelWatchHost) obj;
                int reelFlags = DefaultFlags.DEFAULT_FLAGS;
                GeneratedExtension flagVideoEndpoint = FlagVideoEndpointOuterClass$FlagVideoEndpoint.flagVideoEndpoint;
                reelWatchHost.loadVideo(((FlagVideoEndpointOuterClass$FlagVideoEndpoint) ((ExtendableProto) this.target).getExtension(flagVideoEndpoint)).videoId);
                return;
        }
    }

    /**
     * Every branch returns the interface's default composition, which runs this consumer and then
     * the given one; no kind behaves differently.
     */
    public final Consumer andThen(Consumer consumer) {
        switch (this.actionType) {
            case 0:
                return Consumer.super.andThen(consumer);
            case 1:
                return Consumer.super.andThen(consumer);
            case 2:
                return Consumer.super.andThen(consumer);
            case 3:
                return Consumer.super.andThen(consumer);
            case 4:
                return Consumer.super.andThen(consumer);
            case 5:
                return Consumer.super.andThen(consumer);
            case 6:
                return Consumer.super.andThen(consumer);
            case 7:
                return Consumer.super.andThen(consumer);
            case 8:
                return Consumer.super.andThen(consumer);
            case 9:
                return Consumer.super.andThen(consumer);
            case 10:
                return Consumer.super.andThen(consumer);
            case 11:
                return Consumer.super.andThen(consumer);
            case 12:
                return Consumer.super.andThen(consumer);
            case 13:
                return Consumer.super.andThen(consumer);
            case 14:
                return Consumer.super.andThen(consumer);
            case 15:
                return Consumer.super.andThen(consumer);
            case 16:
                return Consumer.super.andThen(consumer);
            case 17:
                return Consumer.super.andThen(consumer);
            case 18:
                return Consumer.super.andThen(consumer);
            case 19:
                return Consumer.super.andThen(consumer);
            default:
                return Consumer.super.andThen(consumer);
        }
    }

    /**
     * Each constructor only stores its argument and the kind; nothing ties the two together, so a
     * mismatch shows up only when accept casts the target.
     */
    public ActionConsumer2(ChatAction chatAction, int i) {
        this.actionType = i;
        this.target = chatAction;
    }

    public ActionConsumer2(GLSurfaceView gLSurfaceView, int i) {
        this.actionType = i;
        this.target = gLSurfaceView;
    }

    public ActionConsumer2(ContextThemeWrapper contextThemeWrapper, int i) {
        this.actionType = i;
        this.target = contextThemeWrapper;
    }

    public ActionConsumer2(CameraControlList controlsCallback, int i) {
        this.actionType = i;
        this.target = controlsCallback;
    }

    public ActionConsumer2(SegmentedControl segmentedControl, int i) {
        this.actionType = i;
        this.target = segmentedControl;
    }

    public ActionConsumer2(SpeedElement speedElement, int i) {
        this.actionType = i;
        this.target = speedElement;
    }

    public ActionConsumer2(CameraSpeedController cameraSpeedController, int i) {
        this.actionType = i;
        this.target = cameraSpeedController;
    }

    public ActionConsumer2(UndoRedoButtonViewController loggingPresenter, int i) {
        this.actionType = i;
        this.target = loggingPresenter;
    }

    public ActionConsumer2(ZoomSliderViewController zoomSliderBinder, int i) {
        this.actionType = i;
        this.target = zoomSliderBinder;
    }

    public ActionConsumer2(OverlayController overlayController, int i) {
        this.actionType = i;
        this.target = overlayController;
    }

    public ActionConsumer2(TranscodeJob transcodeJob, int i) {
        this.actionType = i;
        this.target = transcodeJob;
    }

    public ActionConsumer2(Delegate delegate, int i) {
        this.actionType = i;
        this.target = delegate;
    }

    public ActionConsumer2(CreationEditorPluginConfig creationEditorPluginConfig, int i) {
        this.actionType = i;
        this.target = creationEditorPluginConfig;
    }
}
