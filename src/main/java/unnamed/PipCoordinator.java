package unnamed;

/** Coordinator of the picture-in-picture window; CallbackDispatcher3 kinds 0-4 log its UI through interactionLogger. */
public class PipCoordinator {
    public EventRecorder interactionLogger;
    public boolean shown;
}
