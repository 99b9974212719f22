package unnamed;

/**
 * Context a presenter is shown with; ItemConsumer cases 3 and 4 only cast it and pass it on.
 */
public interface PresentContext {
}
