package unnamed;

/** Spotlight controls of the watch screen (WatchWhileViewModule.createSpotlightControls): the real ones when the setting is on, else EMPTY. No member is called on them. */
public interface SpotlightControlsBase {
    SpotlightControlsBase EMPTY = new SpotlightControlsBase() {
    };
}
