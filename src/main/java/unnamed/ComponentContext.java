package unnamed;

/** Context of a rendered component: its owner. */
public final class ComponentContext {
    public final ContextOwner owner;

    public ComponentContext(ContextOwner owner) {
        this.owner = owner;
    }
}
