package unnamed;

import java.util.concurrent.Executor;

/**
 * Elements flow command handler ElementsModule builds in two kinds: 6 (newFlowHandler: registry, action handler,
 * executor) and 7 (newUploadHelper: registry, resolver dependencies, ad slot store). ItemConsumer only passes it on, so
 * it holds its arguments; the registry and the resolver dependencies are held as Object (Registry and
 * ResolverDependencies have several roles and are not written).
 */
public final class FlowHandler {
    private final int kind;
    public final Object registry;
    public final Object dependency;
    public final Object target;

    public FlowHandler(Object registry, ActionHandler actionHandler, Executor executor, int kind) {
        this.kind = kind;
        this.registry = registry;
        this.dependency = actionHandler;
        this.target = executor;
    }

    public FlowHandler(Object registry, Object resolverDependencies, AdSlotFactory adSlotFactory, int kind) {
        this.kind = kind;
        this.registry = registry;
        this.dependency = resolverDependencies;
        this.target = adSlotFactory;
    }
}
