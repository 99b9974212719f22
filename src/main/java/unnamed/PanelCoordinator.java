package unnamed;

/**
 * Coordinates the animated panel and the list panel with the panel settings (ProviderFactory3.createPanelCoordinator
 * builds it from these three); no member is called in the files that compile with it.
 */
public final class PanelCoordinator {
    public final AnimatedPanel animatedPanel;
    public final RecyclerPanel recyclerPanel;
    public final AppSettingsHolder settings;

    public PanelCoordinator(AnimatedPanel animatedPanel, RecyclerPanel recyclerPanel, AppSettingsHolder settings) {
        this.animatedPanel = animatedPanel;
        this.recyclerPanel = recyclerPanel;
        this.settings = settings;
    }
}
