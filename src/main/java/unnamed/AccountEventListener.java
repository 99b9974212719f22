package unnamed;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class AccountEventListener {
    private final Object eventRouter;
    private final int intValue;

    public AccountEventListener(Object eventRouter, int intValue) {
        this.eventRouter = eventRouter;
        this.intValue = intValue;
    }
}
