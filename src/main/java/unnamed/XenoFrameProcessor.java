/*
 * Passes queued effect events straight to its own output or, while enabled, through a
 * XenoTextureProcessor built on a Xeno graph. setEnabled(true) builds the graph with the
 * provider's context and the Drishti cache and sizes its video input. It also wires the packet and
 * frame listeners and points the texture processor's output back at this object's emit.
 * setEnabled(false) and close tear it down. Loaded effects are kept by node uuid, filled by
 * ModeBiConsumer mode 0.
 */
package unnamed;

import android.util.Size;

import com.google.research.aimatter.drishti.DrishtiCache;
import com.google.research.xeno.effect.InputFrameSource;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import com.google.common.collect.ImmutableList;

public final class XenoFrameProcessor extends QueuedFrameProcessor {
    private final Size size;
    private final DrishtiCache cache;
    public ImmutableList segments;
    public XenoTextureProcessor processor;
    /**
     * Copied to the texture processor's strictMatching when it is created. True makes unmatched
     * frames be logged and dropped, and false makes them throw.
     */
    public boolean started;
    public final Map effects;
    private final FrameSourceProvider frameSourceProvider;
    public static final FlagDescriptor logger = FlagDescriptor.of("spr");

    public XenoFrameProcessor(FrameSourceProvider frameSourceProvider, DrishtiCache cache, Size viewSize) {
        this.segments = ImmutableList.of();
        this.effects = new HashMap();
        this.processor = null;
        // Starts true, so unless it is changed, a new processor logs and drops frames whose
        // metadata it cannot match.
        this.started = true;
        this.frameSourceProvider = frameSourceProvider;
        this.cache = cache;
        this.size = viewSize;
    }

    @Override // java.lang.AutoCloseable
    public final void close() {
        // Does the same cleanup as the inherited close, but under this object's lock.
        synchronized (this) {
            ArrayList pending = new ArrayList();
            ArrayList retryList = new ArrayList();
            this.pendingFrames.drainTo(pending);
            this.retryDeque.drainTo(retryList);
            // Id 1 releases each drained frame through EffectProcessor.releaseFrame.
            pending.forEach(new ActionConsumer6(1));
            retryList.forEach(ActionConsumer6.CANCEL_FUTURE_HANDLER);
        }
        // The texture processor, if any, is then closed and dropped, so later frames go straight
        // to emit.
        EffectProcessor current = processor;
        if (current != null) {
            current.close();
            processor = null;
        }
    }

    public final void setEnabled(boolean enabled) {
        if (enabled) {
            // Enabling while a processor exists keeps it, and nothing is rebuilt.
            if (processor == null) {
                FrameSourceProvider frameSourceProvider = this.frameSourceProvider;
                DrishtiCache cache = this.cache;
                Size size = this.size;
                FlagDescriptor loggerKey = XenoTextureProcessor.logger;
                Object initial = XenoGraph.INITIAL;
                XenoGraphConfig.Builder builder = XenoGraphConfig.builder();
                builder.setSource(frameSourceProvider.getContext());
                builder.drishtiCache = cache;
                XenoGraphConfig config = builder.build();
                XenoGraph graph = new XenoGraph(2, config);
                graph.configureInput(InputFrameSource.VIDEO, size);
                XenoTextureProcessor textureProcessor = new XenoTextureProcessor(graph);
                // Both listeners take the new processor as target: packets go through
                // AuxiliaryPacketConsumer mode 2 and output frames through FrameListener mode 0.
                graph.setPacketListener(new AuxiliaryPacketConsumer(textureProcessor, 2));
                graph.setFrameListener(new FrameListener(textureProcessor, 0));
                processor = textureProcessor;
                textureProcessor.strictMatching = this.started;
                // Processed frames come back to this object's emit, so downstream sees one output
                // whether or not the processor exists.
                textureProcessor.setOutput(this::emit);
                processor.dropPolicy = new DropPolicy(6);
                return;
            }
        } else {
            EffectProcessor current = this.processor;
            if (current != null) {
                current.close();
                this.processor = null;
            }
        }
    }

    @Override // unnamed.QueuedFrameProcessor
    public final void processFrame(EffectEvent event) {
        // With no texture processor, the event passes through unchanged.
        EffectProcessor current = processor;
        if (current == null) {
            emit(event);
        } else {
            current.process(event);
        }
    }
}
