package unnamed;

import android.os.SystemClock;
import android.os.Trace;
import java.util.LinkedHashMap;
import java.util.Map;

/** An open trace section (platform tracer); close() ends it. */
public final class TraceSpan implements AutoCloseable {
    private boolean open;
    /** Attributes given to the span (ProtoRegistry.maybeStartTrace adds its category), in the order given. */
    private final Map<String, String> attributes = new LinkedHashMap<>();
    /** When start() was called (elapsed realtime, ms); 0 until then. */
    private long startedAtMs;

    public TraceSpan(String name) {
        Trace.beginSection(name.length() > 127 ? name.substring(0, 127) : name);
        this.open = true;
    }

    @Override
    public void close() {
        if (open) {
            open = false;
            Trace.endSection();
        }
    }

    /** Marks the moment a traced session starts (ProtoRegistry.maybeStartTrace, once tracing or logging matched). */
    public void start() {
        startedAtMs = SystemClock.elapsedRealtime();
    }

    /** The future this span was attached to (ByteCodec.parseResponseAsync: the span covers the parse result's future); null when none. */
    public com.google.common.util.concurrent.ListenableFuture attachedFuture;

    /** Attaches the span to a future that completes the traced work. */
    public void attach(com.google.common.util.concurrent.ListenableFuture future) {
        this.attachedFuture = future;
    }

    /** Keeps an attribute of the span; a later value for the same key replaces the earlier one. */
    public void addAttribute(String key, String value) {
        attributes.put(key, value);
    }
}
