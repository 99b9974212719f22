package unnamed;

import android.os.Trace;

/** An open trace section (platform tracer); close() ends it. */
public final class TraceSpan implements AutoCloseable {
    private boolean open;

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
}
