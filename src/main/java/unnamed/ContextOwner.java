package unnamed;

/** Owner of a component context. */
public interface ContextOwner {
}
