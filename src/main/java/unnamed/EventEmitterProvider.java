package unnamed;

import javax.inject.Provider;

/**
 * A provider typed to give the EventEmitter (DependencyProviderFactory kind 9 casts its third provider to it and calls get()).
 */
public interface EventEmitterProvider extends Provider {
    @Override
    EventEmitter get();
}
