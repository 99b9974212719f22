/*
 * Owns the life of an EffectPipeline and hands it whatever frame listener, output surface and
 * overlay are set before or after it starts. Values that arrive before startGlThread are kept in
 * fields. frameListener, outputSurface and overlay are replayed into the pipeline on start, and
 * the view size is applied to each new renderer. getEglContext and deliverEglContext block on the
 * pipeline's lock until it has an EGL helper or reaches state 3. release stops the pipeline and
 * resets started and contextDelivered, so a later startGlThread builds a fresh pipeline and
 * delivers its context again.
 */
package unnamed;

import android.opengl.EGLContext;
import android.opengl.GLSurfaceView;
import android.os.Message;

import com.google.android.apps.youtube.embeddedplayer.service.prewarm.service.PrewarmDispatcher;
import com.google.research.xeno.effect.InputFrameSource;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class GlPreviewController {
    public GlRenderer renderer;
    public Delegate uiCallback;
    /**
     * Null until the first startGlThread. After release it still refers to the stopped pipeline
     * until the next start replaces it.
     */
    private EffectPipeline glThread;
    /**
     * Built in the constructor from a null argument. It supplies the egl10Context the pipeline is
     * created from and the client version set on attached views.
     */
    public final FrameSourceProvider eglState;
    /**
     * Stops startGlThread from creating a second pipeline; only release clears it.
     */
    public boolean started;
    /**
     * Makes cameraListener.onEglContextReady fire once per start/release cycle, even when
     * deliverEglContext runs several times.
     */
    final AtomicBoolean contextDelivered = new AtomicBoolean(false);
    public EglContextListener cameraListener;
    public EffectInteractionTarget secondaryListener;
    /**
     * The frame callback given to the pipeline; attachView sets it and startGlThread replays it.
     */
    FrameCallback frameListener;
    /**
     * Last surface passed to setOutputSurface; startGlThread replays it.
     */
    ProcessorOutputListener outputSurface;
    int pendingWidth;
    int pendingHeight;
    public ReadyCallback outputSource;
    private RecompositionPipeline overlay;
    private final SessionListener pipelineFactory;
    private final Executor executor;
    private int viewWidth;
    private int viewHeight;
    private final ProtoRegistry eventBus;

    public GlPreviewController(Executor executor, SessionListener pipelineFactory, ProtoRegistry eventBus) {
        this.executor = executor;
        this.eglState = new FrameSourceProvider(null);
        this.pipelineFactory = pipelineFactory;
        this.eventBus = eventBus;
    }

    public static void logXenoFailure() {
        Logger3.logWithTag("Error", "Failed to retrieve the UserInteractionManager from the Xeno Processor");
    }

    /**
     * Returns null when no pipeline exists, when the wait is interrupted, or when the pipeline
     * reaches state 3 without an EGL helper. The calling thread blocks while waiting. The EGL14
     * context is created on the first request and reused afterwards.
     */
    public final EGLContext getEglContext() {
        EffectPipeline pipeline = this.glThread;
        if (pipeline == null) {
            return null;
        }
        synchronized (pipeline.lock) {
            // Wait until the pipeline has created its EGL context or has given up.
            while (pipeline.eglHelper == null && pipeline.state != 3) {
                try {
                    pipeline.lock.wait();
                } catch (InterruptedException e) {
                    // The interrupt is logged, the flag is restored and the wait ends with null.
                    Logger3.logError(Checks.concat(e, "InterruptedException while waiting for eglContextCreation "));
                    Thread.currentThread().interrupt();
                    return null;
                }
            }
            FrameSourceProvider provider = pipeline.eglHelper;
            if (provider != null) {
                // Created under pipeline.lock, so two callers here cannot both initialize it.
                if (provider.egl14Context == null) {
                    provider.initEgl14Context();
                }
                return provider.egl14Context;
            }
            return null;
        }
    }

    /**
     * Runs once until release clears started. The stored frame listener, output surface and
     * overlay are pushed into the new pipeline. Then the EGL context is delivered, which blocks
     * until the pipeline has one, and prewarm is scheduled.
     */
    public final void startGlThread(SurfaceListener outputListener) {
        if (!started) {
            EffectPipeline pipeline = EffectPipeline.create(eglState.egl10Context, outputListener, pipelineFactory, 2, executor, eventBus);
            this.glThread = pipeline;
            started = true;
            FrameCallback frameCallback = frameListener;
            if (frameCallback != null) {
                pipeline.addFrameListener(frameCallback);
            }
            ProcessorOutputListener surface = outputSurface;
            if (surface != null) {
                // Goes through setOutputSurface, which stores the same surface again and posts it
                // to the pipeline's handler.
                setOutputSurface(surface);
            }
            if (overlay != null) {
                setOverlay(overlay);
            }
            deliverEglContext();
            schedulePrewarm();
        }
    }

    /**
     * Does nothing without a pipeline or a secondaryListener. Otherwise it registers a
     * PrewarmDispatcher bound to this controller on the pipeline's ready future.
     */
    public final void schedulePrewarm() {
        if (glThread == null) return;
        if (secondaryListener != null) {
            FutureHelper.addCallback(glThread.getReadyFuture(), FutureHelper.DEFAULT_EXECUTOR, ThrowableHandler.XENO_FAILURE, new PrewarmDispatcher(this, 20));
        }
    }

    /**
     * Waits the same way as getEglContext but hands over the egl10Context instead of returning it.
     * The listener is called outside the lock, and an interrupted wait skips the listener.
     */
    public final void deliverEglContext() {
        EffectPipeline pipeline = this.glThread;
        javax.microedition.khronos.egl.EGLContext ctx = null;
        if (pipeline != null) {
            synchronized (pipeline.lock) {
                while (pipeline.eglHelper == null && pipeline.state != 3) {
                    try {
                        pipeline.lock.wait();
                    } catch (InterruptedException e) {
                        Logger3.logError(Checks.concat(e, "InterruptedException while waiting for eglContextCreation "));
                        Thread.currentThread().interrupt();
                        return;
                    }
                }
                FrameSourceProvider provider = pipeline.eglHelper;
                if (provider != null) {
                    ctx = provider.egl10Context;
                }
            }
        }
        if (ctx != null) {
            EglContextListener callback = this.cameraListener;
            if (callback != null) {
                // getAndSet checks and marks in one atomic step, so only the first caller of a
                // cycle notifies the listener. When cameraListener is null the flag stays unset,
                // and a later call can still deliver.
                if (!contextDelivered.getAndSet(true)) {
                    callback.onEglContextReady(ctx);
                }
            }
        }
    }

    /**
     * The surface is stored even without a pipeline so startGlThread can replay it. With a
     * pipeline it is posted to the pipeline's handler as message 12 and handled later on that
     * handler's thread, not during this call.
     */
    public final void setOutputSurface(ProcessorOutputListener surface) {
        this.outputSurface = surface;
        EffectPipeline pipeline = this.glThread;
        if (pipeline != null) {
            PipelineHandler handler = pipeline.handler;
            ProcessorOutputListener snapshot = surface;
            Message msg = handler.obtainMessage(12, snapshot);
            handler.sendMessage(msg);
        }
    }

    /**
     * Reaches only an overlay already set through setOverlay; otherwise the call is dropped.
     */
    public final void setOverlayVisible(boolean visible) {
        RecompositionPipeline recomp = this.overlay;
        if (recomp != null) {
            recomp.setVisible(visible);
        }
    }

    /**
     * The source is not stored, so one set before startGlThread never reaches the pipeline.
     */
    public final void setInputSource(InputFrameSource source) {
        EffectPipeline effect = this.glThread;
        if (effect != null) {
            InputFrameSource input = source;
            effect.setCameraSource(input);
        }
    }

    /**
     * Builds a new renderer on each call and applies the stored size only when both sides are
     * positive. The GLSurfaceView calls keep this order: client version and context factory before
     * setRenderer, render mode after it. GLSurfaceView rejects the first two once a renderer is
     * set, and setRenderMode needs the render thread that setRenderer starts.
     */
    public final void attachView(GLSurfaceView view) {
        GlRenderer renderer = new GlRenderer();
        this.renderer = renderer;
        renderer.initialize();
        int currentWidth = this.viewWidth;
        if (currentWidth > 0) {
            int currentHeight = this.viewHeight;
            if (currentHeight > 0) {
                renderer.setViewportSize(currentWidth, currentHeight);
            }
        }
        FrameCallback oldCb = this.frameListener;
        // The previous callback is kept so it can be removed from a running pipeline; the new one
        // is bound to this view.
        ViewportCallback newCb = new ViewportCallback(this, view, 0);
        this.frameListener = newCb;
        FrameSourceProvider provider = this.eglState;
        int version = provider.clientVersion;
        view.setEGLContextClientVersion(version);
        GlContextFactory factory = new GlContextFactory(this, 2);
        view.setEGLContextFactory(factory);
        GlRenderer renderer2 = this.renderer;
        view.setRenderer(renderer2);
        view.setRenderMode(0);
        // With a running pipeline the old callback is swapped for the new one here; otherwise
        // startGlThread adds the new one later.
        EffectPipeline pipeline = this.glThread;
        if (pipeline != null) {
            if (oldCb != null) {
                FrameCallback old = oldCb;
                pipeline.removeFrameListener(old);
            }
            FrameCallback neu = this.frameListener;
            neu.getClass();
            FrameCallback n = neu;
            pipeline.addFrameListener(n);
        }
    }

    /**
     * Unlike frameListener, a listener given here is not stored. It is dropped when no pipeline
     * exists and is not replayed by startGlThread.
     */
    public final void addFrameListener(FrameCallback listener) {
        EffectPipeline pipeline = this.glThread;
        if (pipeline != null) {
            FrameCallback fl = listener;
            pipeline.addFrameListener(fl);
        }
    }

    /**
     * Stores the size for later attachView calls and resizes any current renderer. With a pipeline
     * it sets the pipeline's size and calls startPipeline on every call, not only the first.
     */
    public final void setViewSize(int width, int height) {
        this.viewWidth = width;
        this.viewHeight = height;
        GlRenderer r = this.renderer;
        if (r != null) {
            int w = this.viewWidth;
            int h = this.viewHeight;
            r.setViewportSize(w, h);
        }
        EffectPipeline pipeline = this.glThread;
        if (pipeline != null) {
            int w2 = this.viewWidth;
            int h2 = this.viewHeight;
            pipeline.setSize(w2, h2);
            EffectPipeline ep = this.glThread;
            ep.startPipeline();
        }
    }

    /**
     * Detaches the secondary listener and stops the pipeline before telling cameraListener the
     * context is released. contextDelivered is reset only when a cameraListener exists.
     */
    public final void release() {
        EffectInteractionTarget sec = this.secondaryListener;
        if (sec != null) {
            secondaryListener.setListener(null);
        }
        EffectPipeline pl = this.glThread;
        if (pl != null) {
            started = false;
            pl.stopPipeline();
        }
        EglContextListener cam = this.cameraListener;
        if (cam != null) {
            cam.onEglContextReleased();
            this.contextDelivered.set(false);
        }
    }

    /**
     * Stored for replay and for setOverlayVisible; a running pipeline receives it through
     * setFrameSource.
     */
    public final void setOverlay(RecompositionPipeline pipeline) {
        this.overlay = pipeline;
        EffectPipeline g = this.glThread;
        if (g != null) {
            RecompositionPipeline fs = pipeline;
            g.setFrameSource(fs);
        }
    }
}
