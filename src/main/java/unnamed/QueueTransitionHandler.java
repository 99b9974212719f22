package unnamed;

/**
 * Handles the move from one queue item to the next (DependencyProviderFactory kind 9 takes it from its
 * QueueTransitionHandlerProvider and hands it to the TransitionNavigator). No file calls a member of it.
 */
public interface QueueTransitionHandler {
}
