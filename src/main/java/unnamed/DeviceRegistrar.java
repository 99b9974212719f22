package unnamed;

/**
 * Registers this device with the server (DispatchRunnable kinds 12, 14 and 15; built in no file shown): its
 * registration client, refreshed on demand, and the store keeping the current registration, cleared on demand.
 * register() asks the client for the registration.
 */
public final class DeviceRegistrar {
    public final Client client;
    public final Store store;

    public DeviceRegistrar(Client client, Store store) {
        this.client = client;
        this.store = store;
    }

    public void register() {
        client.refresh();
    }

    /** Fetches the device registration from the server. */
    public interface Client {
        void refresh();
    }

    /** Keeps the device registration. */
    public interface Store {
        void clear();
    }
}
