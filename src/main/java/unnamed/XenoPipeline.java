package unnamed;

import android.graphics.SurfaceTexture;

import com.google.research.xeno.effect.FilterProcessorBase;

import java.util.ArrayList;
import java.util.List;

/**
 * The camera effects pipeline: camera input through the effects engine's processor into the
 * preview output. Its listeners (PreviewSurfaceListener,
 * XenoEffectStatusCallback, the recomposition's asset callbacks) work on these fields.
 */
public final class XenoPipeline {
    public final CameraEffectsSession session;
    /** Effect indices are reported as they are (true) or counted from 1 (false). */
    public final boolean zeroBasedIndex;
    public final Object effectLock = new Object();
    /** Counts setEffect requests; a status callback acts only for the latest one. */
    public int effectGeneration;
    public final EffectLoadTracker loadTracker = new EffectLoadTracker();
    /**
     * Told the details of each effect requested (EffectDispatcher's default kind, under effectLock before the generation
     * is bumped), as EffectPipeline's effectController is in PipelineHandler message 8; set by no file shown.
     */
    public PlaybackListener2 effectTracker;
    /** Handles of the listeners this pipeline holds on its recomposition. */
    public final List subscriptions = new ArrayList();
    public final PipelineInputSource inputSource = new PipelineInputSource();
    public Object inputConfig;
    public Object outputConfig;
    public Releasable outputTarget;
    public RecompositionPipeline recomposition;
    public FilterProcessorBase xenoProcessor;
    /** The video pipeline rendering the processor's output; CameraStartConsumer creates the processor on its EGL context. */
    public VideoPipeline renderer;
    /** The graph built from the latest model (ModelLoadListener). */
    public EffectGraph effectGraph;
    public volatile boolean previewEnabled;
    public volatile boolean started;
    public volatile boolean released;

    public XenoPipeline(CameraEffectsSession session, boolean zeroBasedIndex, boolean previewEnabled) {
        this.session = session;
        this.zeroBasedIndex = zeroBasedIndex;
        this.previewEnabled = previewEnabled;
    }

    /** Not released, with an input to read and an output to render to. */
    public boolean canStart() {
        return !released && inputSource.isReady() && outputTarget != null;
    }

    /** Starts the input with the current input config towards the output, and marks started. */
    public void startPipeline() {
        if (released) {
            return;
        }
        inputSource.restart(inputConfig);
        started = true;
    }

    /** The preview surface is gone: it leaves the surface slot and the input stops. */
    public void onSurfaceDestroyed(SurfaceTexture surface) {
        session.surfaceSlot.compareAndSet(surface, null);
        inputSource.stop();
        started = false;
    }

    /** Re-applies the configs to a started pipeline (input restart under frame sync, else a new start). */
    public void refresh() {
        if (released || !started) {
            return;
        }
        if (session.frameSyncEnabled && canStart()) {
            inputSource.restart(inputConfig);
        } else {
            startPipeline();
        }
    }

    /** A step of the pipeline failed: the effect load counts as failed and the pipeline stops. */
    public void handleFailure() {
        synchronized (effectLock) {
            loadTracker.markFailed();
            loadTracker.finish();
        }
        inputSource.stop();
        started = false;
    }

    public void setOutputConfig(Object config) {
        outputConfig = config;
        refresh();
    }
}
