package unnamed;

/** What a shorts tab component is built from: the binding provider, the holder of pending tab content blocks, the shorts item state and the component spec. */
public final class ShortsTabComponentDeps {
    public final Object bindingProvider;
    public final Object tabContentBlockHolder;
    public final Object shortsItemState;
    public final Object componentSpec;

    public ShortsTabComponentDeps(Object bindingProvider, Object tabContentBlockHolder, Object shortsItemState, Object componentSpec) {
        this.bindingProvider = bindingProvider;
        this.tabContentBlockHolder = tabContentBlockHolder;
        this.shortsItemState = shortsItemState;
        this.componentSpec = componentSpec;
    }
}
