package unnamed;

/**
 * A handle that undoes one registration when disposed (ClearHandlerAction detaches the
 * recomposition pipeline's active listener).
 */
public interface DisposableAction {
    void dispose();
}
