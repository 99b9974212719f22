package unnamed;

/** The engagement panel token an engagement controller is built with (ProviderFactory3.createEngagementController); no member is called. */
public interface EngagementPanelToken {
}
