package unnamed;

import javax.inject.Provider;

/** Built by ComponentFactory2 case 7 (PlaybackUiFactory.createIdentityPanel) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class IdentityPanel {
    public final ConfigValue panelWidthConfig;
    public final Provider identityBackfill;
    public final ExperimentFlags6 flags;

    public IdentityPanel(ConfigValue panelWidthConfig, Provider identityBackfill, ExperimentFlags6 flags) {
        this.panelWidthConfig = panelWidthConfig;
        this.identityBackfill = identityBackfill;
        this.flags = flags;
    }
}
