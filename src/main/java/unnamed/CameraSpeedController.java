/*
 * Builds five playback-speed options from resources and keeps the speed button and speed selector
 * views, found under the fragment's root view, in step with the chosen option. The selector's
 * selected index indexes speedOptions. onSpeedSelected updates the indicator icon, the button
 * label and the shared CameraPreviewState. The views are reached through Optionals that are empty,
 * after a logged warning, whenever the fragment has no view, so calls made at those times do
 * nothing to the UI. Visibility changes of the selector are reported to the client logger as
 * start, hide and stop events.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.View;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

import j$.util.Optional;

import java.util.ArrayList;
import androidx.fragment.app.Fragment;

public final class CameraSpeedController extends PanelControllerBase implements View.OnClickListener, SegmentSelectionListener {

    /**
     * Button label read in onViewCreated; it stays empty until then or if the button is missing.
     */
    public CharSequence currentLabel = "";
    public final Context context;
    private final ClientLogger clientLogger;
    private final Fragment fragment;
    private final CameraPreviewState speedState;
    /**
     * Read once from resources; it is used as the third option and as the value in every
     * default-speed check.
     */
    public final float defaultSpeed;
    /**
     * The selector's index is used directly into this list, so its order is the segment order.
     */
    public final ArrayList speedOptions;

    public CameraSpeedController(Fragment fragment, Context context, ClientLogger clientLogger, CameraPreviewState speedState) {
        super(fragment);
        this.context = context;
        this.clientLogger = clientLogger;
        this.fragment = fragment;
        this.speedState = speedState;
        Resources res = context.getResources();
        TypedValue typedValue = new TypedValue();
        res.getValue(2131170030, typedValue, true);
        this.defaultSpeed = typedValue.getFloat();
        // Each option takes its speed from a float resource, its own title, description and icon,
        // and a label from formatSpeedLabel.
        ArrayList options = new ArrayList();
        res.getValue(2131170033, typedValue, true);
        float speed01x = typedValue.getFloat();
        SpeedElementBuilder builder01x = SpeedElement.newBuilder();
        builder01x.setSpeed(speed01x);
        builder01x.setAnimationTitle(res.getString(2132019976));
        builder01x.setContentDescription(res.getString(2132019977));
        builder01x.setIcon(2131232278);
        builder01x.setText(formatSpeedLabel(res, speed01x));
        options.add(builder01x.build());
        res.getValue(2131170031, typedValue, true);
        float speed05x = typedValue.getFloat();
        SpeedElementBuilder builder05x = SpeedElement.newBuilder();
        builder05x.setSpeed(speed05x);
        builder05x.setAnimationTitle(res.getString(2132019972));
        builder05x.setContentDescription(res.getString(2132019973));
        builder05x.setIcon(2131232279);
        builder05x.setText(formatSpeedLabel(res, speed05x));
        options.add(builder05x.build());
        // The third option reuses defaultSpeed itself, so the float == checks against defaultSpeed
        // elsewhere match it exactly.
        float speed10x = defaultSpeed;
        SpeedElementBuilder builder10x = SpeedElement.newBuilder();
        builder10x.setSpeed(speed10x);
        builder10x.setAnimationTitle(res.getString(2132019970));
        builder10x.setContentDescription(res.getString(2132019971));
        builder10x.setIcon(2131232280);
        builder10x.setText(formatSpeedLabel(res, speed10x));
        options.add(builder10x.build());
        res.getValue(2131170029, typedValue, true);
        float speed2x = typedValue.getFloat();
        SpeedElementBuilder builder2x = SpeedElement.newBuilder();
        builder2x.setSpeed(speed2x);
        builder2x.setAnimationTitle(res.getString(2132019968));
        builder2x.setContentDescription(res.getString(2132019969));
        builder2x.setIcon(2131232282);
        builder2x.setText(formatSpeedLabel(res, speed2x));
        options.add(builder2x.build());
        res.getValue(2131170032, typedValue, true);
        float speed3x = typedValue.getFloat();
        SpeedElementBuilder builder3x = SpeedElement.newBuilder();
        builder3x.setSpeed(speed3x);
        builder3x.setAnimationTitle(res.getString(2132019974));
        builder3x.setContentDescription(res.getString(2132019975));
        builder3x.setIcon(2131232283);
        builder3x.setText(formatSpeedLabel(res, speed3x));
        options.add(builder3x.build());
        this.speedOptions = options;
    }

    /**
     * Whole speeds use the integer format string and others use the float one: 2.0 leaves
     * remainder 0 and is passed as 2, while 0.5 is passed as 0.5.
     */
    static String formatSpeedLabel(Resources res, float speed) {
        if ((speed % 1.0f) == 0.0f) {
            return res.getString(2132019887, (int) speed);
        }
        return res.getString(2132019886, speed);
    }

    /**
     * Places the pivot at the bottom centre, so scaling or rotation is anchored to the view's
     * bottom edge.
     */
    public static void setBottomCenterPivot(View view) {
        view.setPivotX(view.getWidth() / 2.0f);
        view.setPivotY(view.getHeight());
    }

    public final SpeedElement getSelectedOption() {
        // A missing selector gives -1 and so null. A non-negative index is not range-checked, so
        // an index past the list end throws from ArrayList.get.
        int selectedIndex = ((Integer)getOptionalContentView().map(ViewFinderFunction.FINDER_17).orElse(-1)).intValue();
        if (selectedIndex >= 0) {
            return (SpeedElement)speedOptions.get(selectedIndex);
        }
        return null;
    }

    public final Optional getOptionalFragmentView() {
        View view = fragment.getView();
        // The exception is created only so the logs record a stack trace; nothing is thrown, and
        // the empty Optional is returned below.
        if (view == null) {
            Exception exception = new Exception("(Not Real Crash) This is so that we can see the stacktrace.");
            AnalyticsLogger.log(LogLevel.WARNING, LogCategory.creation, "Accessed ShortsCameraSpeedController when fragment view is null.", exception);
            LogUtil.logError("Accessed ShortsCameraSpeedController when fragment view is null.", exception);
        }
        return Optional.ofNullable(view).map(ViewFinderFunction.FIND_SPEED_BUTTON);
    }

    /**
     * Handles a null view the same way as getOptionalFragmentView, but finds the speed selector
     * instead of the button.
     */
    final Optional getOptionalContentView() {
        View view = fragment.getView();
        if (view == null) {
            Exception exception = new Exception("(Not Real Crash) This is so that we can see the stacktrace.");
            AnalyticsLogger.log(LogLevel.WARNING, LogCategory.creation, "Accessed ShortsCameraSpeedController when fragment view is null.", exception);
            LogUtil.logError("Accessed ShortsCameraSpeedController when fragment view is null.", exception);
        }
        return Optional.ofNullable(view).map(ViewFinderFunction.FIND_SPEED_SELECTOR);
    }

    @Override
    public final void onViewCreated(View view) {
        Optional optionalFragmentView = getOptionalFragmentView();
        Optional optionalContentView = getOptionalContentView();
        // Reads the label before the actions below run on the two views.
        currentLabel = (CharSequence)optionalFragmentView.map(ViewFinderFunction.FINDER_15).orElse("");
        optionalContentView.ifPresent(new ActionConsumer2(this, 0));
        optionalFragmentView.ifPresent(new ActionConsumer2(this, 2));
        TypedElementLogger logger = clientLogger.getElementLogger(VisualElements.of(98571));
        logger.start();
    }

    /**
     * Hides the speed controls without the animation step.
     */
    public final void resetSpeed() {
        hideSpeedControls(false);
    }

    public final void hideSpeedControls(boolean needsAnimation) {
        // Only the animated path runs the extra selector action.
        if (needsAnimation) {
            getOptionalContentView().ifPresent(new ActionConsumer2(this, 1));
        }
        SpeedElement selected = getSelectedOption();
        // When the default option is selected, the indicator switches to a separate icon resource
        // rather than the option's own; finishHold restores the option's icon.
        if (selected != null && selected.speed == defaultSpeed) {
            setIndicatorIcon(2131232281);
        }
        getOptionalContentView().ifPresent(ShortsViewAction.hideRecordButtonLabel);
        TypedElementLogger logger = clientLogger.getElementLogger(VisualElements.of(98571));
        logger.hide();
    }

    @Override
    public final void onSpeedSelected(int index, boolean refreshUi) {
        TypedElementLogger logger = clientLogger.getElementLogger(VisualElements.of(98571));
        logger.click();
        // The index must be within the five options; it is not checked here.
        SpeedElement selected = (SpeedElement)speedOptions.get(index);
        setIndicatorIcon(selected.icon);
        Optional optionalFragmentView = getOptionalFragmentView();
        // A non-default speed hands the option itself to the button action; the default speed uses
        // a different action on this controller.
        if (selected.speed != defaultSpeed) {
            optionalFragmentView.ifPresent(new ActionConsumer2(selected, 3));
        } else {
            optionalFragmentView.ifPresent(new ActionConsumer2(this, 4));
        }
        if (refreshUi) {
            YouTubeTextView label = (YouTubeTextView)fragment.requireView().findViewById(R.id.shorts_camera_speed_label);
            ViewTextHelper.setAnimatedText(label, selected.animationTitle);
        }
        // Stored last, after the UI has been updated.
        speedState.selectedSpeed = selected.speed;
    }

    final void setIndicatorIcon(int iconRes) {
        getOptionalFragmentView().ifPresent(new IntActionConsumer(iconRes, 2));
    }

    public final void finishHold() {
        SpeedElement selected = getSelectedOption();
        if (selected != null && selected.speed == defaultSpeed) {
            setIndicatorIcon(selected.icon);
        }
        getOptionalContentView().ifPresent(ShortsViewAction.showSegmentedUnlocked);
        TypedElementLogger logger = clientLogger.getElementLogger(VisualElements.of(98571));
        logger.stop();
    }

    @Override
    public final void onClick(View view) {
        // Clicks from other views are ignored.
        if (view.getId() == R.id.shorts_camera_speed_button) {
            TypedElementLogger logger = clientLogger.getElementLogger(VisualElements.of(96648));
            logger.click();
            getOptionalContentView().ifPresent(new CallbackDispatcher3(this, 20));
        }
    }

    public final void setSpeedEnabled(boolean enabled) {
        getOptionalFragmentView().ifPresent(new ViewPropertyConsumer(enabled, 2));
    }

    public final void updateSpeedVisibility(boolean isCameraSetup, SessionState sessionState) {
        // Enabled only outside camera setup and with no active session. Not in setup with a null
        // session enables it; setup or an active session disables it.
        setSpeedEnabled(!isCameraSetup && (sessionState == null || !sessionState.isActive()));
    }

    @Override
    public final void onRecordingStopped() {
        // Runs action kind 5 on the selector when it exists.
        getOptionalContentView().ifPresent(new ActionConsumer2(this, 5));
    }

    /** The speed selector became visible (CallbackDispatcher3): its visual element is logged as shown. */
    public final void onControlVisible() {
        TypedElementLogger logger = clientLogger.getElementLogger(VisualElements.of(98571));
        logger.start();
    }

    /** The speed selector was hidden (CallbackDispatcher3): its visual element is logged as hidden. */
    public final void onControlHidden() {
        TypedElementLogger logger = clientLogger.getElementLogger(VisualElements.of(98571));
        logger.hide();
    }
}
