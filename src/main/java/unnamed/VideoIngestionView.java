/*
 * Drives a video ingestion screen's duration text, buttons, progress indicator and toggle image,
 * passing clicks and recording progress to a Delegate. The constructor copies inputs from a
 * VideoIngestionUiData and derives a logging priority, a background effect and a green-screen flag
 * from the visual source type. The view fields are not set by the constructor, and each method
 * that calls into one checks it for null first. Trim events are logged with the derived priority
 * and the current recording duration.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.common.ui.DurationButtonView;
import com.google.android.libraries.video.editablevideo.EditableVideo;
import com.google.android.libraries.youtube.common.ui.YouTubeButton;
import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;
import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;
import com.google.android.libraries.youtube.edit.camera.MultiSegmentCameraProgressIndicator;

import java.util.List;
import java.util.Locale;
import java.util.Objects;

public final class VideoIngestionView implements View.OnClickListener, RecordingListener {
    public final Context context;
    public final EventRecorder interactionLogger;
    public final VisualElementLogger eventLogger;
    /**
     * Null when the visual source type is null or UNKNOWN.
     */
    final BackgroundEffect backgroundSource;
    /**
     * Derived once from the visual source type's ordinal in the constructor.
     */
    final int visualSourcePriority;
    private final ShortsVideoTrimView2 videoTrimView;
    private final TextViewButtonControllerFactory textViewButtonControllerFactory;
    final RecordingDurationController recordingDurationController;
    public final PlaylistStore ownerHost;
    public final boolean greenScreen;

    /**
     * These view references start null.
     */
    TextView durationText;
    CreationButtonView creationButton;
    MultiSegmentCameraProgressIndicator progressIndicator;
    DurationButtonView durationButton;
    ImageView toggleImage;
    View placeholderView;
    Drawable onDrawable;
    Drawable offDrawable;

    YouTubeButton primaryButton;
    TextView captionView;
    /**
     * Receives clicks and progress; while it is null, onClick ignores every click.
     */
    public Delegate actionListener;

    public VideoIngestionView(VideoIngestionUiData uiData, PlaylistStore ownerHost) {
        TrimEventType event = TrimEventType.TRIM_EVENT_UNKNOWN;

        var uiContext = uiData.context;
        // Context, interaction logger and button controller factory are required and throw
        // NullPointerException if null; the trim view, duration controller and ownerHost may be
        // null.
        this.context = Objects.requireNonNull(uiContext);

        var logger = uiData.interactionLogger;
        this.interactionLogger = Objects.requireNonNull(logger);

        this.videoTrimView = uiData.videoTrimView;
        this.eventLogger = new VisualElementLogger(this.interactionLogger, null);

        var controllerFactory = uiData.textViewButtonControllerFactory;
        this.textViewButtonControllerFactory = Objects.requireNonNull(controllerFactory);

        this.recordingDurationController = uiData.recordingDurationController;
        this.ownerHost = ownerHost;

        var visualSourceType = uiData.visualSourceType;
        // Ordinals 1, 2 and 3 map to 7, 6 and 9; a null type or any other ordinal keeps 1. For
        // example, ordinal 2 gives 6.
        int priority = 1;
        if (visualSourceType != null) {
            switch (visualSourceType.ordinal()) {
                case 1 -> priority = 7;
                case 2 -> priority = 6;
                case 3 -> priority = 9;
            }
        }
        this.visualSourcePriority = priority;

        // Green screen gets its dedicated background, null or UNKNOWN gets none, and any other
        // type builds a background from the type.
        if (visualSourceType == VisualSourceType.VISUAL_SOURCE_TYPE_GREEN_SCREEN) {
            this.backgroundSource = FlagProvider.createGreenScreenBackground();
        } else if (visualSourceType == null || visualSourceType == VisualSourceType.VISUAL_SOURCE_TYPE_UNKNOWN) {
            this.backgroundSource = null;
        } else {
            this.backgroundSource = FlagProvider.createBackground(visualSourceType);
        }

        this.greenScreen = visualSourceType == VisualSourceType.VISUAL_SOURCE_TYPE_GREEN_SCREEN;
    }


    public final void logTrimEvent(TrimEventType event, EditableVideo video, TrimEventDetails data, List params,
                                   TimestampRange timestampRange) {
        RecordingDurationController controller = this.recordingDurationController;

        // Without a duration controller, the default duration info is logged.
        RecordingDurationInfo durationInfo = controller == null ? RecordingDurationInfo.defaultInstance
                : controller.getDurationInfo();

        ShortsTrimLogging.logTrimEvent(event, this.visualSourcePriority, durationInfo,
                data, video, this.eventLogger, this.videoTrimView, 147595, 96644,
                false, params, timestampRange);
    }


    public final void bindTextView(TextView view, AppSettings settingsList,
                                   ButtonListener listenerInterface) {
        // A new controller is created on every call; a null listener leaves the controller's
        // existing click listener in place.
        TextViewButtonController controller = this.textViewButtonControllerFactory.createButtonController(view);
        controller.bind(settingsList, this.interactionLogger);
        if (listenerInterface != null) {
            controller.clickListener = listenerInterface;
        }
    }

    public final void setDuration(long duration) {

        var indicator = this.progressIndicator;
        // The indicator is updated only for a positive duration, with its milliseconds narrowed to
        // int. The text is set for any duration and shows whole seconds: for example, a Duration
        // of 2.7 s displays "2". Locale.US keeps the digits ASCII.
        if (indicator != null && duration > 0L) {
            indicator.setProgress((int) DurationConverter.toDuration(duration).toMillis());
        }
        var textView = this.durationText;
        if (textView != null) {
            textView.setText(String.format(Locale.US, "%d", DurationConverter.toDuration(duration).getSeconds()));
        }
    }

    public final void setToggleImage(boolean toggleState) {
        var imageView = this.toggleImage;
        if (imageView == null) {
            return;
        }
        // A null drawable clears the image.
        imageView.setImageDrawable(toggleState ? this.onDrawable : this.offDrawable);
    }

    @Override
    public final void onProgress(int deltaMillis) {
        // The value reaches the duration controller and the delegate whatever its sign, but the
        // indicator only when it is positive.
        var durationController = this.recordingDurationController;
        if (durationController != null) {
            durationController.updateProgress(deltaMillis);
        }

        var indicator = this.progressIndicator;
        if (indicator != null && deltaMillis > 0) {
            indicator.setProgress(deltaMillis);
        }

        var listener = this.actionListener;
        if (listener != null) {
            int deltaMillis2 = deltaMillis;
            listener.seekByOffset(deltaMillis2);
        }
    }

    @Override
    public final void onClick(View view) {
        var listener = this.actionListener;
        if (listener == null) return;

        // Recording info is updated before transcoding starts.
        if (view == this.primaryButton) {
            listener.updateRecordingInfo();
            this.actionListener.startTranscode();
        } else if (view == this.creationButton) {
            Delegate creationDelegate = listener;
            // The delegate's target must be a CreationFragment, or the cast throws
            // ClassCastException.
            var fragment = (CreationFragment) creationDelegate.target;
            fragment.onCreationButtonClicked();
        } else if (view == this.toggleImage) {
            // After toggling playback, the icon is refreshed from isToggled so it matches the new
            // state, but only if the fragment still has its ingestion view.
            Delegate toggleDelegate = listener;
            ((CreationFragment) toggleDelegate.target).playbackController.toggle();
            Object target = toggleDelegate.target;
            var fragment = (CreationFragment) target;
            VideoIngestionView viewComponent = fragment.ingestionView;
            if (viewComponent != null) {
                var component3 = fragment.playbackController;
                boolean currentState = component3.isToggled();
                viewComponent.setToggleImage(currentState);
            }
        } else if (view == this.durationText) {
            // Tapping the duration text seeks by a zero offset.
            listener.seekByOffset(0);
        }
    }
}
