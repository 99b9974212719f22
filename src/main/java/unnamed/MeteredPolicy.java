package unnamed;

/** Whether the metered-network download policy is on (OfflineActionController.showNetworkError asks isEnabled()). Injected; the implementation is not in the slice. */
public interface MeteredPolicy {
    boolean isEnabled();
}
