package unnamed;

/**
 * The context a parented component is made in (ParentedComponent's constructor takes it;
 * WatchWhileMinimizedListener passes its own on). No file reads a member, so none is written.
 */
public class ParentContext {
}
