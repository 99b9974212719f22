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

    /**
     * The held value as a provider hands it out (ServiceProvider kind 10 takes its service from a holder this way): a
     * held Provider's value, any other value as it is.
     */
    public Object get() {
        return value instanceof javax.inject.Provider ? ((javax.inject.Provider) value).get() : value;
    }
}
