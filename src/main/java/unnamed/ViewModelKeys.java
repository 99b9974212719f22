package unnamed;

/**
 * Keys of the player controls host's flags (PlayerControlsHost.setFlag). CONTROLS_LAYOUT is set while the controls
 * overlay's layout state is active (OverlayObserver kind 12). The value is chosen; no file shows it.
 */
public final class ViewModelKeys {
    public static final int CONTROLS_LAYOUT = 1;

    private ViewModelKeys() {
    }
}
