package unnamed;

import javax.inject.Provider;

/** The service component's link builder binding (ServiceComponent.createLinkBuilder): its providers, resolved when used. */
public final class ServiceRegistry {
    public final Provider sourceProvider;
    public final Provider userSessionProvider;
    public final Provider lockProvider;
    public final Provider cacheProvider;
    public final Provider dispatcherProvider;
    public final Provider schedulerQueueProvider;

    public ServiceRegistry(Provider sourceProvider, Provider userSessionProvider, Provider lockProvider,
            Provider cacheProvider, Provider dispatcherProvider, Provider schedulerQueueProvider, byte[] unused) {
        this.sourceProvider = sourceProvider;
        this.userSessionProvider = userSessionProvider;
        this.lockProvider = lockProvider;
        this.cacheProvider = cacheProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.schedulerQueueProvider = schedulerQueueProvider;
    }

    // Members other holders under this name are read with (no file shows how those are made, so they stay unset
    // here until a maker sets them).

    /** TaskRunnable kind 6: the sync hooks whose account is handled, and that account. */
    public SyncHooksHolder syncHooks;
    public String accountId;

    /** TaskRunnable kind 8: the transfers cancelled and the offline store cleared when the account's data is wiped. */
    public TransferQueue transferQueue;
    public OfflineData store;

    /** TaskRunnable kind 10: whether the offline service is active, and what its wipe reaches. */
    public boolean active;
    public Provider playlistSyncProvider;
    public Provider downloadManagerProvider;
    public Provider completionsProvider;
    public DeviceList devices;
    public String profileId;

    /** ActionDispatcher4's default kind: the metrics recorder's provider. */
    public Provider provider;

    /** ThumbnailOverlayController's watch-next cache: its current state. */
    public WatchNextState state;

    /** Listeners told that a playback coordinator's state changed (TaskRunnable); kept for whoever reads them. */
    public final java.util.List<StateChangedEvent> events = new java.util.ArrayList<>();

    public boolean isActive() {
        return active;
    }

    /** A state change told to this remote (TaskRunnable's coordinator listeners). */
    public void post(StateChangedEvent event) {
        synchronized (events) {
            events.add(event);
        }
    }

    /** ComponentFactory3 case 28: the registry over the scoped dispatcher and the app services. */
    public static ServiceRegistry register(ScopedDispatcher dispatcher, AppServiceHolder services) {
        return new ServiceRegistry(() -> services, null, null, null, () -> dispatcher, null, null);
    }

    /** The transfers of the offline service. */
    public interface TransferQueue {
        void cancelAll();
    }

    /** The offline store as the account wipe sees it. */
    public interface OfflineData {
        void clearAll();

        java.util.List listPlaylists();

        java.util.List listVideos();
    }

    /** The cast devices remembered per profile. */
    public interface DeviceList {
        void refresh();

        java.util.List forProfile(String profileId);

        void remove(DeviceEntry device);
    }

    /** The watch-next cache's state: the entry it holds. */
    public static final class WatchNextState {
        public WatchNextEntry entry;
    }
}
