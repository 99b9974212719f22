/*
 * Puts a rendering engine that is created only when needed behind one lock, so that frames, the
 * output sink and composition requests go through one guarded path. Until the engine exists, a
 * sink set by setSink is held in pendingSink and incoming frames are passed straight to it, or
 * released if there is none. ensureEngine builds the engine at most once, hands it the pending
 * sink and clears it; a creation failure sets failed and stops every later attempt. flush forces
 * creation before applying the composition, and release installs a releasing sink before closing
 * the engine.
 */
package unnamed;

import android.util.Size;

import com.google.mediapipe.framework.TextureFrame;

import java.util.concurrent.TimeUnit;

public final class LazyEffectProcessor implements FrameProcessor {
    private final TrackerFactory engineFactory;
    private final FrameSourceProvider engineConfig;
    private final TimestampMapper timeSource;
    private final TimestampMapper timeTracker;
    private final EffectGroup effectChain;
    private final boolean lazyInit;
    public TextureFramePlayer engine;
    /**
     * Holds a sink set before the engine exists; ensureEngine moves it onto the engine and clears
     * it, and while it is held onFrame forwards raw frames to it.
     */
    private FrameCallback pendingSink;
    /**
     * Once set, ensureEngine never tries again, so frames keep going to pendingSink or are
     * released.
     */
    boolean failed;
    /**
     * Guards engine, pendingSink and failed; Java monitors are reentrant, so flush can call
     * ensureEngine while already holding it.
     */
    public final Object lock = new Object();

    public LazyEffectProcessor(
            TrackerFactory engineFactory,
            FrameSourceProvider engineConfig,
            TimestampMapper timeSource,
            TimestampMapper timeTracker,
            EffectGroup effectChain,
            boolean lazyInit) {
        this.engine = null;
        this.pendingSink = null;
        this.failed = false;
        this.engineFactory = engineFactory;
        this.engineConfig = engineConfig;
        this.timeSource = timeSource;
        this.timeTracker = timeTracker;
        this.effectChain = effectChain;
        this.lazyInit = lazyInit;
    }

    public final void ensureEngine() {
        synchronized (lock) {
            if (engine == null && !failed) {
                // Only in lazy mode is creation put off while the chain has nothing to render;
                // otherwise the engine is built on the first call.
                if (lazyInit) {
                    // Skip creating the engine while there is nothing to render.
                    EffectGroup group = effectChain;
                    if (group.getActiveEffects().isEmpty()) {
                        return;
                    }
                    // A chain whose only active segment is a TextureFrameVideoSegment without
                    // effects also counts as empty: one plain video segment with no effects leaves
                    // engine null and frames keep passing through.
                    if (group.getActiveEffects().size() <= 1) {
                        Segment first = (Segment) group.getActiveEffects().iterator().next();
                        if (first instanceof TextureFrameVideoSegment) {
                            if (first.getEffects().isEmpty()) {
                                return;
                            }
                        }
                    }
                }
                // A RuntimeException from the factory is logged and turned into the failed state
                // instead of reaching the caller.
                try {
                    engine = engineFactory.create(engineConfig, effectChain);
                } catch (RuntimeException e) {
                    AnalyticsLogger.log(LogLevel.ERROR, LogCategory.media,
                            "[ShortsCreation][Android][Effect]Error creating MediaEngineVideoEffectFrameProcessor.", e);
                    failed = true;
                    return;
                }
                // Hands over the sink that was set while no engine existed, so frames rendered
                // from now on reach it.
                FrameCallback pending = pendingSink;
                if (pending != null) {
                    engine.setCallback(pending);
                    pendingSink = null;
                }
            }
        }
    }

    @Override
    public final void release() {
        // Switching to the releasing sink first means the engine's output, or any frame passed
        // through while no engine exists, goes to FrameReleaser.RELEASING rather than the old
        // sink.
        setSink(FrameReleaser.RELEASING);
        synchronized (lock) {
            TextureFramePlayer current = engine;
            if (current != null) {
                current.close();
            }
        }
    }

    @Override
    public final void setSink(FrameCallback sink) {
        synchronized (lock) {
            TextureFramePlayer current = engine;
            if (current != null) {
                current.setCallback(sink);
            } else {
                pendingSink = sink;
            }
        }
    }

    public final void flush() {
        synchronized (lock) {
            // May still leave engine null (lazy with nothing to render, or failed), in which case
            // no composition is applied.
            ensureEngine();
            TextureFramePlayer current = engine;
            if (current != null) {
                current.applyComposition();
            }
        }
    }

    @Override
    public final void onFrame(TextureFrame frame) {
        synchronized (lock) {
            // Treats the frame timestamp as microseconds and converts it to nanoseconds, e.g.
            // 33366 becomes 33366000, before mapping it to the adjusted timeline and recording the
            // pair.
            long micros = TimeUnit.MICROSECONDS.toNanos(frame.getTimestamp());
            long adjusted = timeSource.map(micros);
            timeTracker.record(micros, adjusted);
            TextureFramePlayer current = engine;
            if (current != null) {
                Size size = current.frameSize;
                // Keeps the engine's frameSize in step with incoming frames, e.g. a switch from
                // 720x1280 to 1080x1920 replaces the stored Size.
                if (frame.getWidth() != size.getWidth() || frame.getHeight() != size.getHeight()) {
                    current.frameSize = new Size(frame.getWidth(), frame.getHeight());
                }
                current.lastUpdateTime = adjusted;
                // Stores the adjusted time against the frame's original timestamp, and the event
                // sent to the renderer carries the adjusted time.
                current.cache.put(adjusted, frame.getTimestamp());
                EffectEvent event = EffectEvent.fromFrame(frame);
                event.timestamp = adjusted;
                current.renderer.process(event);
            } else {
                // Without an engine the frame is passed through untouched, or released so that it
                // is still freed when no sink is set.
                FrameCallback pending = pendingSink;
                if (pending != null) {
                    pending.onFrame(frame);
                } else {
                    frame.release();
                }
            }
        }
    }
}
