/*
 * One callback object whose mode picks the frame path. Mode 0 receives Xeno output frames for a
 * XenoTextureProcessor and reattaches their original timestamp and metadata. Mode 1 hands frames
 * to a GL view's renderer and records the time between frames. Any other mode passes newer frames
 * of a VideoPipeline on to its renderer's handler. The same object also serves as an animator
 * update listener in mode 18, driving a PanelAnimator's progress. target is cast to the type each
 * mode expects, so the constructor used must match the mode.
 */
package unnamed;

import com.google.common.base.Stopwatch;
import com.google.mediapipe.framework.TextureFrame;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

public final class FrameListener implements FrameCallback, android.animation.ValueAnimator.AnimatorUpdateListener {
    /**
     * onFrame treats 0, 1 and any other value as its three paths, and onAnimationUpdate accepts
     * only 18.
     */
    private final int mode;
    public final Object target;

    public FrameListener(GLViewManager target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    public FrameListener(XenoTextureProcessor target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    public FrameListener(VideoPipeline target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override // unnamed.FrameCallback
    public final void onFrame(TextureFrame frame) {
        int mode = this.mode;
        if (mode != 0) {
            if (mode != 1) {
                VideoFrameRenderer frameProcessor = ((VideoPipeline) target).frameProcessor;
                // A frame no newer than the last one handed on is released at once, which keeps
                // timestamps strictly increasing. For example, after 100, a frame at 100 or at 90
                // is dropped.
                if (frame.getTimestamp() <= frameProcessor.lastTimestamp) {
                    frame.getTimestamp();
                    frame.release();
                    return;
                }
                frameProcessor.lastTimestamp = frame.getTimestamp();
                // Rendering is posted to the owner's handler, and the frame is not released here.
                frameProcessor.owner.handler.post(new DispatchRunnable15(frameProcessor, frame, 10));
                return;
            }
            GLViewManager viewManager = (GLViewManager) target;
            viewManager.renderer.submitFrame(frame);
            // requestRender asks the GL view to draw the frame just submitted.
            viewManager.glView.requestRender();
            EffectTelemetry telemetry = viewManager.pipeline;
            if (telemetry != null) {
                FrameStats stats = (FrameStats) telemetry.statsRef.value;
                Stopwatch clock = stats.timer;
                // A stopped timer means no previous frame: clear the collected samples and start timing.
                if (!clock.isRunning()) {
                    // Only the slots written so far are zeroed, up to the 1800 slots of the ring.
                    for (int i3 = 0; i3 < Math.min(1800, stats.sampleCount); i3++) {
                        stats.samples.set(i3, 0);
                    }
                    stats.sampleCount = 0;
                    RollingWindow window = stats.window;
                    window.size = 0;
                    window.total = 0;
                    window.head = 0;
                    window.tail = 0;
                    for (int i4 = 0; i4 < 60; i4++) {
                        window.values.set(i4, 0);
                    }
                    stats.timer.start();
                    return;
                }
                // This is the time since the previous frame, and the timer then restarts so the
                // next call measures the next interval.
                int elapsedMs = (int) clock.elapsed(TimeUnit.MILLISECONDS);
                stats.timer.reset();
                stats.timer.start();
                ArrayList samples = stats.samples;
                // The samples list is a ring of 1800 slots, so sample number 1800 overwrites slot
                // 0.
                int slot = stats.sampleCount % 1800;
                Integer num = elapsedMs;
                samples.set(slot, num);
                stats.sampleCount++;
                RollingWindow window2 = stats.window;
                // head meeting tail while entries are present means all 60 slots of the window are
                // full, so the oldest entry is removed before writing.
                if (window2.head == window2.tail && window2.size > 0) {
                    window2.evictOldest();
                }
                window2.values.set(window2.head, num);
                window2.size++;
                window2.total += elapsedMs;
                // head wraps after 60 slots, so 59 becomes 0.
                window2.head = (window2.head + 1) % 60;
                // The oldest intervals are evicted while the window holds more than 2000 ms in
                // total. The loop ends only as evictOldest lowers total.
                while (window2.total > 2000) {
                    window2.evictOldest();
                }
            }
        } else {
            XenoTextureProcessor processor = (XenoTextureProcessor) target;
            EffectEvent event = EffectEvent.fromFrame(frame);
            long timestamp = frame.getTimestamp();
            long lastTimestamp = processor.lastEffectTimestamp;
            // Sequence numbers at or below lastEffectTimestamp were given out before the last
            // setEffect completed, so these frames come from the previous effect and are
            // discarded.
            if (timestamp <= lastTimestamp) {
                MediaEngineLogger entry = XenoTextureProcessor.logger.newEntry();
                entry.reportNullLogger();
                entry.log("Received a frame from Xeno from an old effect after setEffect's callback was called.");
                event.release();
                return;
            }
            // After close, the metadata queue is cleared and the output detached, so late frames
            // are only released.
            if (processor.closed.get()) {
                XenoTextureProcessor.logger.newEntry().log("Received a frame from Xeno after releasing XenoEffect texture processor.");
                event.release();
                return;
            }
            // Pops records until one matches this frame's sequence number, emitting any payload
            // records met on the way.
            FrameRecord matchMetadata = processor.matchMetadata(frame);
            if (matchMetadata == null) {
                // When strictMatching is true, the frame is logged and dropped; when it is false,
                // this throws. XenoFrameProcessor sets the flag from its started field.
                if (!processor.strictMatching) {
                    throw new IllegalStateException("Could not match metadata to frame for timestamp " + frame.getTimestamp());
                }
                FlagDescriptor flagDescriptor = XenoTextureProcessor.logger;
                MediaEngineLogger entry = new MediaEngineLogger(flagDescriptor, 4);
                entry.reportNullLogger();
                entry.log("Unable to reattach frame metadata for frame at time %d", frame.getTimestamp());
                event.release();
            } else {
                // The Xeno sequence number is replaced by the timestamp the frame had when it was
                // received, and its metadata is restored.
                event.timestamp = matchMetadata.originalTimestamp;
                event.metadata = (FrameMetadata) matchMetadata.metadata;
                ((EffectProcessor) target).emit(event);
            }
            // A payload record now at the head of the queue is emitted at once instead of waiting
            // for the next frame. This runs under the processor's own monitor, the same lock its
            // synchronized methods use.
            synchronized (target) {
                FrameRecord frameRecord = (FrameRecord) processor.metadataQueue.peek();
                if (frameRecord != null && ((FrameMetadata) frameRecord.metadata).payload != null) {
                    FrameRecord frameRecord2 = (FrameRecord) processor.metadataQueue.poll();
                    FrameMetadata metadata = (FrameMetadata) frameRecord2.metadata;
                    processor.emitWithMetadata(metadata);
                }
            }
        }
    }

    /** Kind 18: follows the drawn panel's expand animation (ActionConsumer5 kind 4). */
    public FrameListener(PanelAnimator target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    /**
     * Kind 18: each frame of the drawn panel's expand animation (0.01 to 1) becomes the panel's expand progress and the
     * panel is redrawn. Chosen: no file shows the update body; this is the plain reading of an update listener on the
     * panel's animator. Frame callbacks of the other modes are not value animations.
     */
    @Override
    public final void onAnimationUpdate(android.animation.ValueAnimator animation) {
        // Only mode 18 works as an animation listener, and every other mode throws here.
        if (mode != 18) {
            throw new IllegalStateException("Unknown mode " + mode);
        }
        PanelAnimator panel = (PanelAnimator) target;
        // The animated value must be a Float, as a float ValueAnimator gives, and refresh redraws
        // the panel with the new progress.
        panel.progress = ((Float) animation.getAnimatedValue()).floatValue();
        panel.refresh();
    }
}
