package unnamed;

/**
 * Holds the registry it registers itself with as a ProviderListener (SwitchRunnable default kind). The embedded player's
 * clientinfo.service.ProviderHolder is another class.
 */
public class ProviderHolder {
    public ProviderListenerRegistry registry;
    /**
     * The value held (ChimeNotificationManager reads it: registerAccount as the preferences Provider, the
     * thread-state update's RPC executor). Kept as given.
     */
    public Object value;
}
