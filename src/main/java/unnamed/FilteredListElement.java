/*
 * Element presenter whose list holds just the given renderer flags, registering RendererFlags with
 * the registry first.
 */
package unnamed;

public final class FilteredListElement extends ElementPresenter {
    private final PlaylistAdapter items;

    public FilteredListElement(RendererRegistry registry, RendererFlags rendererFlags) {
        registry.register(RendererFlags.class);
        this.items = new PlaylistAdapter();
        this.items.add(rendererFlags);
    }

    @Override
    public final ItemSource getItems() {
        return this.items;
    }
}
