/*
 * Element presenter that registers SectionRenderer and exposes an initially empty adapter, public
 * so callers can fill it.
 */
package unnamed;

public final class SimpleListElement extends ElementPresenter {
    public final PlaylistAdapter items;

    public SimpleListElement(RendererRegistry registry) {
        registry.register(SectionRenderer.class);
        this.items = new PlaylistAdapter();
    }

    @Override
    public final ItemSource getItems() {
        return this.items;
    }
}
