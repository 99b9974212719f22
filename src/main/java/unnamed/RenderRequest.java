package unnamed;

import com.google.android.libraries.video.encoder.AudioEncoderOptions;
import com.google.android.libraries.video.encoder.VideoEncoderOptions;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One client-side render as CsrJobStarter asks its EffectRenderer for it: the output path, the media source, the
 * video and audio encoder options, the completion, error and cancel callbacks, the background executor, the
 * recomposition pipeline, the session and upload tags and the timestamp queues. The sound and filter the renderer
 * applies when present are read here; no file shows them being set.
 */
public final class RenderRequest {
    public final String outputPath;
    /** The MediaInput rendered (its composition's time range gives the duration). */
    public final Object mediaSource;
    public final VideoEncoderOptions videoOptions;
    public final AudioEncoderOptions audioOptions;
    public final CsrRenderCompletionListener completionListener;
    public final RenderErrorCallback errorCallback;
    public final JobCallback cancelCallback;
    public final ScheduledExecutorService backgroundExecutor;
    public final RecompositionPipeline pipeline;
    public final String sessionTag;
    public final String sessionName;
    public final String uploadTag;
    public final TimestampQueue outputTimestampQueue;
    public final TimestampQueue inputTimestampQueue;
    /** The sound to play into the render, or null. */
    public String soundId;
    /** The filter descriptor to apply, or null. */
    public String filterName;

    public RenderRequest(String outputPath, Object mediaSource, VideoEncoderOptions videoOptions,
            AudioEncoderOptions audioOptions, CsrRenderCompletionListener completionListener,
            RenderErrorCallback errorCallback, JobCallback cancelCallback, ScheduledExecutorService backgroundExecutor,
            RecompositionPipeline pipeline, String sessionTag, String sessionName, String uploadTag,
            TimestampQueue outputTimestampQueue, TimestampQueue inputTimestampQueue) {
        this.outputPath = outputPath;
        this.mediaSource = mediaSource;
        this.videoOptions = videoOptions;
        this.audioOptions = audioOptions;
        this.completionListener = completionListener;
        this.errorCallback = errorCallback;
        this.cancelCallback = cancelCallback;
        this.backgroundExecutor = backgroundExecutor;
        this.pipeline = pipeline;
        this.sessionTag = sessionTag;
        this.sessionName = sessionName;
        this.uploadTag = uploadTag;
        this.outputTimestampQueue = outputTimestampQueue;
        this.inputTimestampQueue = inputTimestampQueue;
    }
}
