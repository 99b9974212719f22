package unnamed;

/**
 * A value the graph binds and the holder reads when it needs it (ComponentState's insets check reads the insets
 * presenter through one).
 */
public interface BindableValue {
    Object get();
}
