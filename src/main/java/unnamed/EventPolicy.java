package unnamed;

/** Built by PolicyModule.provideEventPolicy (SwitchingProvider4 case 75) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies (values whose class is not written yet are held as Object). */
public final class EventPolicy {
    public final Object policyInput;
    public final PlayerConfig playerConfig;
    public final EventSource eventSource;

    public EventPolicy(Object policyInput, PlayerConfig playerConfig, EventSource eventSource) {
        this.policyInput = policyInput;
        this.playerConfig = playerConfig;
        this.eventSource = eventSource;
    }
}
