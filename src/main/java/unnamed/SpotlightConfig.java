package unnamed;

/**
 * The spotlight mode configuration of the inline spotlight controls (DefaultSpotlightModeControlsController.config,
 * null when there is none): InlineEventConsumer kind 17 passes its enabled flag on with each toggle. No file builds
 * one or shows where it comes from.
 */
public abstract class SpotlightConfig {
    /** Whether spotlight mode is enabled by this configuration. */
    public boolean enabled;
}
