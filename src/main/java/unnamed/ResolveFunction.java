package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;
import j$.util.Optional;

/**
 * The step of a download-state lookup after the stored entity is found, picked by kind (JobFunction runs kind 2 with the
 * resolver, the entity and the offline policy of a key-value pair). No file shows the body of any kind, so every kind throws.
 */
public final class ResolveFunction implements AsyncFunction {
    private final DownloadStateResolver resolver;
    private final Optional entity;
    private final Optional status;
    private final int kind;

    public ResolveFunction(DownloadStateResolver resolver, Optional entity, Optional status, int kind) {
        this.resolver = resolver;
        this.entity = entity;
        this.status = status;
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
