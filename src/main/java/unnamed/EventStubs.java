package unnamed;

/** Shared event stubs the app graph hands to its component renderer (ServiceFactory case 632). */
public final class EventStubs {
    public static final InvalidatedEventStub invalidated = new InvalidatedEventStub();

    private EventStubs() {
    }
}
