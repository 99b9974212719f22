package unnamed;

/**
 * The handler of the set-ads-player-fullscreen-state command, as far as the slice shows it: CallbackTask kind 3 reads
 * its static version before it writes a new fullscreen entity for the command's key (nothing uses the value). Chosen: 1.
 */
public final class AdsFullscreenCommandHandler {
    public static int version = 1;

    private AdsFullscreenCommandHandler() {
    }
}
