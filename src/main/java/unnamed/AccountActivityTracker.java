package unnamed;

// Built by the app graph (ServiceFactory); no file in this slice calls its other members.
public class AccountActivityTracker {
    private final Object context;
    private final Object clock;
    private final Object object;

    public AccountActivityTracker(Object context, Object clock, Object object) {
        this.context = context;
        this.clock = clock;
        this.object = object;
    }
}
