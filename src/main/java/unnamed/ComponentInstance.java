package unnamed;

/**
 * The component a traced fragment's FragmentTracer holds (PlayerFragment, SearchFragment, RecompositionFragment): given to it
 * through ComponentOwner.setComponent or adopted from the parent fragment on attach, handed out by
 * ComponentInstanceHolder.getComponent. No file calls a member of it; it is only cast, stored and passed on.
 */
public interface ComponentInstance {
}
