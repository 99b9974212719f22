package unnamed;

import java.io.File;
import java.util.concurrent.ScheduledExecutorService;

/** One client-side render: its renderer while running (guarded by lock), output file, latency holder, state and listener. */
public final class RenderJob {
    public final Object lock = new Object();
    public EffectRenderer renderer;
    public File outputFile;
    public PlaybackUi playbackUi;
    public ExportState state;
    public CsrListener listener;
    /** Where the upload came from and its flavor (6: the flavor CsrJobStarter treats apart). */
    public UploadFlowSource uploadFlowSource;
    public int flowFlavor;
    /** The source frame size and the frame rate asked for. */
    public int frameWidth;
    public int frameHeight;
    public float targetFps;
    /** The experiment flags the bitrate choice reads. */
    public ShortsRenderFlags adSlotFactory;
    public ScheduledExecutorService backgroundExecutor;
    public RecompositionPipeline pipeline;
    public String sessionTag;
    public String sessionName;
    public String uploadTag;
    /** The timestamp queues handed to the render request (CsrJobStarter refuses a job without them). */
    public TimestampQueue inputTimestampQueue;
    public TimestampQueue outputTimestampQueue;
    /** What the renderer is built from (CsrJobStarter reads its component). */
    public RendererDependencies rendererDependencies;

    /** The render failed: the renderer is cleared under the lock (a new render may start) and the listener told. */
    public void fail(Throwable error) {
        synchronized (lock) {
            renderer = null;
        }
        if (listener != null) {
            listener.onFailed();
        }
    }

    /** The media the render reads (CsrJobStarter refuses a job without it). */
    public MediaInput mediaSource;
    /** The upload's activity parameters (CsrJobStarter logs the flags they give with the render's latency). */
    public UploadActivityParams uploadParams;
}
