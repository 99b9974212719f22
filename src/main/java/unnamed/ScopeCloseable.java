package unnamed;

/**
 * Closes a trace scope (a span, a scope state, or another closer first) (shape from
 * SingleTargetCloser and CompositeCloser, its implementors).
 */
public interface ScopeCloseable {
    void close();
}
