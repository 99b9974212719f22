/*
 * Decorates another SectionSource. fetch starts the delegate's fetch and then chains an
 * asynchronous step, built from this object, on the given executor, so the returned future
 * completes only after both stages finish. The experiments and settings lookups are public fields
 * that this class does not read itself.
 */
package unnamed;

import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class ExperimentSectionSource implements SectionSource {
    private final SectionSource delegate;
    public final EntityLookupSource experiments;
    private final Executor executor;
    public final EntityLookupSource settings;

    @Override
    public final ListenableFuture fetch() {
        // If the delegate's future fails, transformAsync passes that failure through without
        // running the step.
        return FluentFuture.from(delegate.fetch()).transformAsync(new AsyncFunctionDispatcher(this, 4), executor);
    }

    public ExperimentSectionSource(EntityLookupSource settings,
                                   EntityLookupSource experiments,
                                   SectionSource delegate,
                                   Executor executor) {
        this.settings = settings;
        this.experiments = experiments;
        this.delegate = delegate;
        this.executor = executor;
    }
}
