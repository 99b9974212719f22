package unnamed;

/**
 * The event hub a ComponentState is built over together with a stream source (kept as its context while the state
 * follows the source's stream). No file calls a member of it, so it has none.
 */
public interface EventHub {
}
