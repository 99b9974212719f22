package unnamed;

import dagger.Lazy;

/**
 * The TimelineFilter that ComponentOwnerB case 35 builds (ElementsModule.provideRuntimeConfig; ServiceComponent2's
 * accountProvider, read as a TimelineFilter by createTimelineSource and getViewModelFactories). The interface has no
 * member, so this keeps only the case's arguments.
 */
public final class TimelineFilterImpl implements TimelineFilter {
    final com.google.common.base.Optional runtimeOptions;
    final com.google.common.base.Optional elementsEnabled;
    final Lazy runtime;

    TimelineFilterImpl(com.google.common.base.Optional runtimeOptions, com.google.common.base.Optional elementsEnabled, Lazy runtime) {
        this.runtimeOptions = runtimeOptions;
        this.elementsEnabled = elementsEnabled;
        this.runtime = runtime;
    }
}
