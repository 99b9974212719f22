package unnamed;

/**
 * Shows a section presenter's tooltip (the host fragment implements it). clear(): RendererConsumers.CLEAR, which
 * BrowseSectionPresenter runs when a renderer update carries no payload.
 */
public interface TooltipRenderer {
    void clear();
}
