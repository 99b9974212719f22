package unnamed;

// Built by the app graph (ServiceFactory); no file in this slice calls its other members.
public class PlaylistRouter {
    private final Router router;
    private final AdSlotFactory adSlotFactory;

    public PlaylistRouter(Router router, AdSlotFactory adSlotFactory) {
        this.router = router;
        this.adSlotFactory = adSlotFactory;
    }
}
