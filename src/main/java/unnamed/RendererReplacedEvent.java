package unnamed;

/** A renderer update addressed to the tab whose id is targetId (BrowseSectionPresenter op 4). No file posts it. */
public final class RendererReplacedEvent {
    public final String targetId;
    public final RendererUpdate update;

    public RendererReplacedEvent(String targetId, RendererUpdate update) {
        this.targetId = targetId;
        this.update = update;
    }
}
