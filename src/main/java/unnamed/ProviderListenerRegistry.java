package unnamed;

/** Registry of ProviderListeners (SwitchRunnable default kind adds one). */
public interface ProviderListenerRegistry {
    void addListener(ProviderListener listener);
}
