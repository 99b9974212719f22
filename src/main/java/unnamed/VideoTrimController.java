package unnamed;

import android.net.Uri;

import com.google.android.libraries.video.editablevideo.EditableVideo;
import com.google.android.libraries.youtube.creation.common.media.TranscodeOptions;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

import javax.inject.Provider;

/** The trim editor of an imported video: it saves the trim or exports the edited video. */
public abstract class VideoTrimController {
    public Uri sourceUri;
    public TrimProject trimProject;
    public ProjectController projectController;
    public TrimConfig trimConfig;
    public TrimStateHolder trimState;
    /** Gives the PlaybackControl of the preview. */
    public Provider playbackControlProvider;
    public long projectDurationMs;
    public RecordingDurationController recordingDurationController;
    public int sourceType;
    public Executor backgroundExecutor;
    public Executor mainExecutor;

    public abstract void prepareExport();

    public abstract void finishPending();

    public abstract boolean hasPendingEdits();

    /** Only the speed was changed. */
    public abstract boolean isSpeedOnly();

    public abstract TranscodeOptions buildOptions(EditableVideo video);

    public abstract ListenableFuture buildOptionsAsync(EditableVideo video);

    public abstract void export(FrameMetrics metrics, VideoEditDetails details, TranscodeOptions options, EditableVideo video);
}
