package unnamed;

/**
 * The autonav end screen's display (AutonavEndscreenPresenter): made over the watch layout config, enabled while
 * the player is on screen and disabled otherwise. No file of this slice reads it further, so it keeps the config
 * and whether it is enabled.
 */
public final class AutonavDisplay {
    public final WatchLayoutConfig config;
    public boolean enabled;

    public AutonavDisplay(WatchLayoutConfig config) {
        this.config = config;
    }

    public final void enable() {
        enabled = true;
    }

    public final void disable() {
        enabled = false;
    }
}
