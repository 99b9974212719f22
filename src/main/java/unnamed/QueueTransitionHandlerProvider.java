package unnamed;

import javax.inject.Provider;

/**
 * A provider typed to give the QueueTransitionHandler (DependencyProviderFactory kind 9 casts its first provider to it and calls get()).
 */
public interface QueueTransitionHandlerProvider extends Provider {
    @Override
    QueueTransitionHandler get();
}
