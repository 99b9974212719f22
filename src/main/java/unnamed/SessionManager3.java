package unnamed;

import java.net.DatagramSocket;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * The cast screen discovery over the local network as its callbacks see it (ActionDispatcher4 kind 2 takes a found
 * device, DispatchCallable3 kind 8 fetches a screen's description with the executor, DispatchingRunnable kind 14 hands
 * it the multicast socket to read). A found device joins devices, each listener is told, the device is recorded for
 * the current network unless the SSID is unknown, and its info is logged at most once a day per device id
 * (lastLoggedTimes by id, timed by the clock). No file shows its creator, the body of receive(socket) or the type of
 * its device cache, so those are not written.
 */
public abstract class SessionManager3 {
    /** The devices found so far. */
    public Collection devices;
    /** The DeviceListeners told of each found device. */
    public Set listeners;
    /** The network the discovery runs on; its SSID decides whether a found device is recorded. */
    public NetworkStatusMonitor networkInfo;
    public Clock2 clock;
    /** When each device id's info was last logged, in milliseconds. */
    public Map lastLoggedTimes;
    /** Logs a found device's info. */
    public EventLogger4 eventLogger;
    /** What Dispatcher.enqueue sends a screen's description request through; no file shows its type. */
    public Object executor;

    /** Reads the discovery replies that arrive on the multicast socket (DispatchingRunnable kind 14); its body is not shown. */
    public abstract void receive(DatagramSocket socket);
    /** The screens seen on the current network (ActionDispatcher4 kind 2 records each found device while the SSID is known). */
    public final DiscoveredDeviceCache deviceCache = new DiscoveredDeviceCache();
}
