package unnamed;

import android.graphics.SurfaceTexture;
import android.os.HandlerThread;
import android.util.Size;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import com.google.research.xeno.effect.InputFrameSource;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

import javax.microedition.khronos.egl.EGLContext;

/**
 * Pipeline driven by messages on its own handler thread. State 2 is paused (initial), 1 running, 3
 * torn down. Most public setters only post messages.
 */
public final class EffectPipeline implements Thread.UncaughtExceptionHandler {
	public static final int INITIAL_VALUE;
	public PipelineHandler handler;
	public FrameSourceProvider eglHelper;
	public SurfaceTexture surfaceTexture;
	public int textureId;
	public TextureConverter frameProcessor;
	public Releasable cleanup;
	public ProcessorOutputListener outputListener;
	public RecompositionPipeline frameSource;
	public XenoCameraProcessor xenoProcessor;
	public final Object lock;
	public final SettableFuture readyFuture;
	public volatile boolean stopped;
	public int effectCounter;
	public final Object effectLock;
	public final Set frameListeners;
	public volatile int width;
	public volatile int height;
	public volatile InputFrameSource cameraSource;
	public volatile int state;
	public final List pendingTasks;
	public final EGLContext eglContext;
	public final SurfaceListener surfaceBinder;
	public final PlaybackListener2 effectController;
	public final Executor executor;
	public final ProtoRegistry settings;
	public volatile int outputScale;
	/** The sound part of the pipeline (CsrJobStarter sets the render request's sound id on it when both are present); no file shows where it is set. */
	public SoundController soundController;

	static {
		INITIAL_VALUE = 0;
		// The native library loads once, at class initialisation, before any pipeline exists.
		NativeLibraryLoader.loadNativeLibrary();
	}

	protected EffectPipeline(final EGLContext eglContext, final SurfaceListener surfaceBinder, final SessionListener sessionListener, final int n, final Executor executor, final ProtoRegistry settings) {
		this.lock = new Object();
		this.readyFuture = SettableFuture.create();
		this.stopped = false;
		this.effectCounter = 0;
		this.effectLock = new Object();
		this.frameListeners = new HashSet();
		// Defaults are scale 2 and a 720x1280 input size until setSize changes them.
		this.outputScale = 2;
		this.width = 720;
		this.height = 1280;
		this.cameraSource = InputFrameSource.FRONT_CAMERA_MIRRORED;
		this.state = 2;
		this.pendingTasks = new ArrayList<>();
		this.eglContext = eglContext;
		this.surfaceBinder = surfaceBinder;
		this.effectController = sessionListener.forIndex(n);
		this.executor = executor;
		this.settings = settings;
	}

	public static EffectPipeline create(final EGLContext eglContext, final SurfaceListener surfaceListener, final SessionListener sessionListener, final int n, final Executor executor, final ProtoRegistry settings) {
		final EffectPipeline effectPipeline = new EffectPipeline(eglContext, surfaceListener, sessionListener, n, executor, settings);
		final HandlerThread handlerThread = new HandlerThread("wdu", 0);
		// An uncaught exception on the handler thread reaches uncaughtException, which runs the
		// teardown.
		handlerThread.setUncaughtExceptionHandler(effectPipeline);
		handlerThread.start();
		(effectPipeline.handler = new PipelineHandler(handlerThread.getLooper(), effectPipeline)).post(new ActionRunnable4(effectPipeline, 1));
		return effectPipeline;
	}

	/**
	 * Completes with the processor handle once message 7 has created the processor.
	 */
	public final ListenableFuture getReadyFuture() {
		this.handler.getClass();
		return this.readyFuture;
	}

	public final void addFrameListener(final FrameCallback frameCallback) {
		final PipelineHandler handler = this.handler;
		handler.getClass();
		handler.sendMessage(handler.obtainMessage(4, frameCallback));
	}

	/**
	 * Stops and restarts input so a new size or camera takes effect. Does nothing without a
	 * processor.
	 */
	public final void restartProcessor() {
		if (this.xenoProcessor != null) {
			this.xenoProcessor.stopInput();
			this.applyInputSource();
		}
	}

	public final void applyInputSource() {
		// Input runs only while state is 1 and a processor exists; start applies it again later.
		if (this.xenoProcessor != null && this.state == 1) {
			String.valueOf(this.cameraSource);
			this.xenoProcessor.startInput(this.cameraSource, new Size(this.width, this.height), new InputConfig(1));
		}
	}

	public final void pausePipeline() {
		// Only a running pipeline pauses; states 2 and 3 are left alone.
		if (this.state != 1) {
			return;
		}
		this.state = 2;
		this.effectController.onPause();
		if (this.frameProcessor != null) {
			// The current consumer is replaced by QUIET and then removed, so no earlier consumer
			// stays set when the converter closes.
			final FrameReleaser quiet = FrameReleaser.QUIET;
			this.frameProcessor.setConsumer(quiet);
			this.frameProcessor.removeConsumer(quiet);
			this.frameProcessor.close();
		}
		final XenoCameraProcessor xenoProcessor = this.xenoProcessor;
		if (xenoProcessor != null) {
			xenoProcessor.stopInput();
		}
	}

	public final void removeFrameListener(final FrameCallback frameCallback) {
		final PipelineHandler handler = this.handler;
		handler.getClass();
		handler.sendMessage(handler.obtainMessage(5, frameCallback));
	}

	public final void setCameraSource(final InputFrameSource inputFrameSource) {
		final PipelineHandler handler = this.handler;
		handler.getClass();
		handler.sendMessage(handler.obtainMessage(11, inputFrameSource));
	}

	public final void setSize(final int n, final int n2) {
		final PipelineHandler handler = this.handler;
		handler.getClass();
		handler.sendMessage(handler.obtainMessage(9, n, n2));
	}

	public final void startPipeline() {
		final PipelineHandler handler = this.handler;
		handler.getClass();
		handler.sendEmptyMessage(1);
	}

	public final void stopPipeline() {
		final PipelineHandler handler = this.handler;
		handler.getClass();
		handler.sendEmptyMessage(3);
	}

	public final void setFrameSource(final RecompositionPipeline recompositionPipeline) {
		// Only the first frame source is kept; later calls are ignored.
		if (this.frameSource != null) {
			recompositionPipeline.toString();
			return;
		}
		this.frameSource = recompositionPipeline;
		recompositionPipeline.toString();
		final PipelineHandler handler = this.handler;
		handler.getClass();
		handler.sendMessage(handler.obtainMessage(6, recompositionPipeline));
	}

	@Override
	public final void uncaughtException(final Thread thread, final Throwable t) {
		Logger3.logError("Uncaught exception: ".concat(String.valueOf(t.getMessage())));
		AnalyticsLogger.log(LogLevel.ERROR, LogCategory.reels, "[ShortsCreation][Android][ShortsEffectPipeline] Effect processing error: ".concat(String.valueOf(t.getMessage())));
		// The handler thread's looper has ended, so the teardown message runs here directly.
		final PipelineHandler handler = this.handler;
		if (handler != null) {
			handler.dispatchMessage(handler.obtainMessage(3));
		}
	}

	/** startPipeline under the name CsrJobStarter calls it by (the off-screen render pipeline of a job). */
	public final void start() {
		startPipeline();
	}

	/** setFrameSource under the name CsrJobStarter calls it by: the recomposition pipeline the frames come from. */
	public final void setRecompositionPipeline(final RecompositionPipeline recompositionPipeline) {
		setFrameSource(recompositionPipeline);
	}

	/** The largest side the pipeline renders at (0: no limit); set by setMaxOutputDimension. */
	public volatile int maxOutputDimension;

	/**
	 * Caps the pipeline's frame size at a largest side of maxDimension (CsrJobStarter: the larger encoded side).
	 * A current size above the cap is scaled down keeping its aspect ratio, through setSize; chosen reading of
	 * the limit (no file shows the pipeline side of it).
	 */
	public final void setMaxOutputDimension(final int maxDimension) {
		this.maxOutputDimension = maxDimension;
		final int w = this.width;
		final int h = this.height;
		final int larger = Math.max(w, h);
		if (maxDimension > 0 && larger > maxDimension && this.handler != null) {
			setSize(Math.max(1, (int) ((long) w * maxDimension / larger)), Math.max(1, (int) ((long) h * maxDimension / larger)));
		}
	}
}
