/*
 * Sends effect events into a Xeno graph and restores their identity on the way out. receive
 * replaces each event's timestamp with an increasing sequence number and queues a FrameRecord
 * holding the original timestamp and metadata. FrameListener mode 0 later matches each output
 * frame to its record through matchMetadata. Records whose metadata has a payload stand for no
 * frame and are emitted as empty events when reached. close does its teardown once: it detaches
 * the output and clears the queue, then stops and releases the graph.
 */
package unnamed;

import com.google.mediapipe.framework.TextureFrame;
import com.google.research.xeno.effect.FilterProcessorBase;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicBoolean;

public final class XenoTextureProcessor extends EffectProcessor {
    public final FilterProcessorBase graph;
    /**
     * Volatile because it is read on each receive, where a Configurable effect is configured with
     * the event.
     */
    public volatile WrapperEffect effect;
    public volatile PacketHandler renderer;
    public final ConcurrentLinkedQueue metadataQueue;
    public final AtomicBoolean closed = new AtomicBoolean(false);
    public boolean strictMatching = true;
    /** The drop policy XenoFrameProcessor gives a new processor (DropPolicy kind 6); no file reads it. */
    public DropPolicy dropPolicy;
    /**
     * Starts at -1, so the first frame gets sequence number 0.
     */
    long frameCounter = -1;
    /**
     * EffectStatusCallback sets this to frameCounter when setEffect completes, and sequence
     * numbers at or below it are treated as old-effect frames.
     */
    public long lastEffectTimestamp = -1;
    public static final FlagDescriptor logger = FlagDescriptor.of("spw");

    public XenoTextureProcessor(FilterProcessorBase graph) {
        this.graph = graph;
        this.metadataQueue = new ConcurrentLinkedQueue();
    }

    @Override // unnamed.EffectProcessor
    protected final synchronized void receive(EffectEvent effectEvent) {
        // A closed processor releases the event instead of sending it.
        if (this.closed.get()) {
            logger.newEntry().log("Trying to pass a frame to a closed XenoEffectTextureProcessor");
            releaseFrame(effectEvent);
            return;
        }
        WrapperEffect wrapperEffect = this.effect;
        if (wrapperEffect instanceof Configurable) {
            ((Configurable) wrapperEffect).configure(effectEvent);
        }
        long timestamp = effectEvent.getTimestamp();
        long next = this.frameCounter + 1;
        this.frameCounter = next;
        // Frames go to Xeno with a sequence number as timestamp; the original one is restored on output.
        effectEvent.timestamp = next;
        this.metadataQueue.add(new FrameRecord(timestamp, next, effectEvent.metadata));
        this.graph.sendFrame(effectEvent);
    }

    @Override // java.lang.AutoCloseable
    public final void close() {
        synchronized (this) {
            // The check and set happen under this object's lock, so only the first close tears
            // down and later calls return.
            if (!this.closed.get()) {
                this.closed.set(true);
                synchronized (lock) {
                    output = null;
                }
                matchMetadata(EffectEvent.empty());
                this.metadataQueue.clear();
            } else {
                return;
            }
        }
        // The graph is stopped and released after leaving the synchronized block, and only on the
        // first close.
        this.graph.stop();
        this.graph.release();
    }

    public final synchronized FrameRecord matchMetadata(TextureFrame textureFrame) {
        // Records are removed as they are read. A frame record with another sequence number is
        // logged as dropped and lost, so with records 4 and 5 queued, frame 5 discards 4 and
        // returns 5. The result is null when the queue runs out.
        for (FrameRecord frameRecord = (FrameRecord) this.metadataQueue.poll(); frameRecord != null; frameRecord = (FrameRecord) this.metadataQueue.poll()) {
            if (((FrameMetadata) frameRecord.metadata).payload == null) {
                if (frameRecord.sequenceNumber == textureFrame.getTimestamp()) {
                    return frameRecord;
                }
                logger.newEntry().log("Xeno dropped a frame!");
            } else {
                emitWithMetadata((FrameMetadata) frameRecord.metadata);
            }
        }
        return null;
    }

    /**
     * The metadata is wrapped in an empty event so it reaches the output without a frame.
     */
    public final synchronized void emitWithMetadata(FrameMetadata metadata) {
        EffectEvent event = EffectEvent.empty();
        event.metadata = metadata;
        emit(event);
    }
}
