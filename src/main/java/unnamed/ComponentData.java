package unnamed;

/**
 * The component a ComponentState is made for, from its spec (IndexedFunction kind 13 builds it, kind 5 passes one to
 * ComponentState.create).
 */
public final class ComponentData {
    public final ComponentSpec spec;

    public ComponentData(ComponentSpec spec) {
        this.spec = spec;
    }
}
