package unnamed;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class TaskMonitor {
    private Clock2 clock2;
    private NetworkState networkState;
    private EventSource eventSource;

    public TaskMonitor() {
    }

    public TaskMonitor(Clock2 clock2, NetworkState networkState, EventSource eventSource) {
        this.clock2 = clock2;
        this.networkState = networkState;
        this.eventSource = eventSource;
    }
}
