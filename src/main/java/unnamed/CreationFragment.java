package unnamed;

import android.net.Uri;

import androidx.fragment.app.Fragment;

import com.google.android.libraries.video.editablevideo.EditableVideo;
import com.google.android.libraries.youtube.creation.common.media.TranscodeOptions;
import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;

import java.util.concurrent.Executor;

/**
 * The shorts creation screen for an imported video: the video being edited, its trim and maximum
 * length (microseconds), and the pieces that transcode it for upload.
 */
public abstract class CreationFragment extends Fragment {
    /** The short limit of a shorts video: 15 s. */
    public static final long SHORT_MAX_DURATION_US = 15_000_000L;
    /** The long limit of a shorts video: 60 s. */
    public static final long LONG_MAX_DURATION_US = 60_000_000L;

    public EditableVideo editableVideo;
    public VideoIngestionView ingestionView;
    public CreationConfig creationConfig;
    public long maxDurationUs = SHORT_MAX_DURATION_US;
    /** Length of the trimmed video from the trim start, in microseconds. */
    public long trimmedEndUs;
    public DurationTracker durationTracker;
    public ShortsVideoTrimView2 trimView;
    public RecordingDurationController recordingDurationController;
    public VisualSourceType visualSourceType;
    public ProjectStore projectStore;
    public float sourceFrameRate;
    public Uri outputUri;
    public AdjustmentConfig adjustmentConfig;
    public SettingsPayload settingsPayload;
    public OriginalAudioState audioState;
    public TranscodeOptionsSource transcodeOptionsSource;
    public Executor callbackExecutor;
    /** Set by ReadyFlagCallback (type 0) once the preview reports ready. */
    public boolean ready;
    /** Runs UI work for the stream fetch (StreamFetchCallback). */
    public Executor uiExecutor;
    /** The chosen video stream's format, as StreamFetchCallback builds it. */
    public FormatStreamProto videoFormatProto;
    /** The chosen video and audio streams' URIs, as StreamFetchCallback stores them. */
    public Uri videoUri;
    public Uri audioUri;
    public SelectedAudio selectedAudio;
    public StoryboardFetcher storyboardFetcher;
    public CreationHost host;
    /** Listens to the edited video; made once (StreamFetchCallback). */
    public FragmentVideoListener videoListener;
    /** The id of this edit, handed to the editable video StreamFetchCallback builds (its type shows in no file). */
    public Object editId;
    /** Playback positions to seek the preview to (DispatchingConsumer2 kind 14 pushes the trim start once playback reaches the end). */
    public io.reactivex.rxjava3.processors.FlowableProcessor positionSubject;
    /** The edited video's preview player (VideoIngestionView toggles it, VideoFrameConsumer kind 0 seeks it); no file shows where it is set. */
    public CreationPlaybackController playbackController;

    /** Logs a creation error (StreamFetchCallback: the video metadata could not be built). */
    public static void logError(String message) {
        Logger4.logError(message);
    }

    /** Shows message as an error, logged under visual element veId (ShortsRunnable kinds 13 and 14: the format stream fetch failed). */
    public abstract void showError(String message, int veId);

    /** Shows maxDurationUs in the duration views. */
    public abstract void updateDurationUi();

    /** Where the trim of an imported video of durationUs starts, in milliseconds (StreamFetchCallback converts it). */
    public abstract long startTimeMillis(long durationUs);

    public abstract void pausePreview();

    public abstract void setMaxDurationMs(int maxDurationMs);

    /** Transcodes the trimmed video into outputUri with the given options. */
    public abstract void beginTranscode(Uri outputUri, boolean muted, int startOffset, FrameMetrics metrics, TranscodeOptions options);

    /** The creation (next) button of the ingestion view was clicked. */
    public abstract void onCreationButtonClicked();

    /** The back button was pressed while this screen shows (BackPressCallback). */
    public abstract void onBackPressed();

    /** The imported video was rejected (a skip event said so). */
    public abstract void onVideoRejected();

    /**
     * The creation settings StreamFetchCallback asks whether the newer trim flow is on (only the older one pushes the
     * computed trim range into the trim view); no file shows where it is set.
     */
    public CreationConfig featureConfig;

    /**
     * Slots StreamFetchCallback fills once the video streams are fetched: the state of the edited video after its trim
     * range is set, and the chosen video stream's format.
     */
    public StateHolder editableVideoState;
    public StateHolder formatState;
}
