package unnamed;

/**
 * The session state handed to the blocks runtime (ProxyFactory kind 4, block type 485924853). Left-out files use the
 * name with more members (a PlayerContext constructor, value, isActive(), a proto builder's instance); add them as
 * those files come in.
 */
public class SessionState2 {

    /** The state's value as DispatchingSupplier reads it (type not shown). */
    public Object value;
}
