package unnamed;

/** A renderer update addressed to the tab whose id is targetId (BrowseSectionPresenter op 2). No file posts it. */
public final class RendererUpdatedEvent {
    public final String targetId;
    public final RendererUpdate update;

    public RendererUpdatedEvent(String targetId, RendererUpdate update) {
        this.targetId = targetId;
        this.update = update;
    }
}
