package unnamed;

/**
 * The local event emitter of the queue (DependencyProviderFactory kind 9 takes it from its EventEmitterProvider and
 * hands it to the TransitionNavigator). No file calls a member of it.
 */
public interface EventEmitter {
}
