package unnamed;

/**
 * Whether a player feature is on, as its settings read reports it: CallbackDispatcher5 kind 5 sets it from the read
 * toggle state (a null state counts as off) and kind 4 turns it off when the read fails. It keeps what it is given.
 */
public final class PlayerFeatureSettings {
    private boolean enabled;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
