package unnamed;

/**
 * What DelegatingRunnable kind 0 runs as its rx Action (named ActionHandler there, a name the dialog command handler
 * holds elsewhere); no file shows an implementation.
 */
public interface ActionHandlerTarget {
    void handleAction();
}
