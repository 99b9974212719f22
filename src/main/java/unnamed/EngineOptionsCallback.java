package unnamed;

import j$.util.Optional;

import org.chromium.net.CronetEngine;

/**
 * Configures a Cronet engine builder before CronetEngineFactory builds it, picked by kind. Kind 1
 * (ServiceProviderFactory.buildCronetEngine) sets the network thread's priority when the experiment flags give one:
 * the optional holds an android.os.Process priority (-2, THREAD_PRIORITY_FOREGROUND, for the first flag bit; 0, the
 * default priority, for the second). Reading chosen: the values fit Cronet's setThreadPriority, the only builder option
 * taking such an int; no other file shows the option.
 */
public final class EngineOptionsCallback {
    /** The engine source the options belong to. */
    public final CronetEngineSource source;
    private final Optional threadPriority;
    private final int kind;

    public EngineOptionsCallback(CronetEngineSource source, Optional threadPriority, int kind) {
        this.source = source;
        this.threadPriority = threadPriority;
        this.kind = kind;
    }

    /** Applies the options of this kind to the builder; an empty priority leaves the builder's default. */
    public void apply(CronetEngine.Builder builder) {
        switch (kind) {
            case 1:
                if (threadPriority.isPresent()) {
                    builder.setThreadPriority((Integer) threadPriority.get());
                }
                return;
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
