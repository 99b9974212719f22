package unnamed;

/** Whether a view that waits for readiness is suppressed or already shown (CallbackDispatcher6 kind 10). */
public class AvailabilityState {
    public boolean suppressed;
    public boolean shown;
}
