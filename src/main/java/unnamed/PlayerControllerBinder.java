package unnamed;

// Built by the app graph (ServiceFactory); no file in this slice calls its other members.
public class PlayerControllerBinder {
    private final PlayerController playerController;
    private final AppComponent2 appComponent2;
    private final Object clientInfo;

    public PlayerControllerBinder(PlayerController playerController, AppComponent2 appComponent2, Object clientInfo) {
        this.playerController = playerController;
        this.appComponent2 = appComponent2;
        this.clientInfo = clientInfo;
    }
}
