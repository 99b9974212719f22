package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;
import j$.util.Optional;

/**
 * The step of a download-state lookup after the stored entity is found, picked by kind (JobFunction kind 6 runs kind 0
 * with the resolver, the entity, the offline policy and the playback data). No file shows the body of any kind, so every kind throws.
 */
public final class StateFunction implements AsyncFunction {
    private final DownloadStateResolver resolver;
    private final Optional entity;
    private final Optional status;
    private final Object pending;
    private final int kind;

    public StateFunction(DownloadStateResolver resolver, Optional entity, Optional status, Object pending, int kind) {
        this.resolver = resolver;
        this.entity = entity;
        this.status = status;
        this.pending = pending;
        this.kind = kind;
    }

    @Override
    public final ListenableFuture apply(Object stored) {
        switch (kind) {
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
