package unnamed;

/** A renderer update addressed to the tab whose id is targetId (BrowseSectionPresenter op 3, applied only when the update's payload bit is set). No file posts it. */
public final class RendererChangedEvent {
    public final String targetId;
    public final RendererUpdate update;

    public RendererChangedEvent(String targetId, RendererUpdate update) {
        this.targetId = targetId;
        this.update = update;
    }
}
