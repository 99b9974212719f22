package unnamed;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class PlayerListenerAdapter {
    private final PlayerListener playerListener;

    public PlayerListenerAdapter(PlayerListener playerListener) {
        this.playerListener = playerListener;
    }
}
