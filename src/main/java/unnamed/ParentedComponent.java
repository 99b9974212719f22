package unnamed;

/**
 * A component made in a parent's context and attached to and detached from that parent
 * (WatchWhileMinimizedListener registers with the mode controller in onAttach and unregisters in
 * onDetach). The base keeps the parent context it was made with.
 */
public abstract class ParentedComponent {
    protected final ParentContext parentContext;

    protected ParentedComponent(ParentContext parentContext) {
        this.parentContext = parentContext;
    }

    /** The component was attached to its parent. */
    public abstract void onAttach();

    /** The component was detached from its parent; undoes what onAttach did. */
    public abstract void onDetach();
}
