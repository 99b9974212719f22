package unnamed;

import android.content.SharedPreferences;

/** Cast-device discovery controller bound by ComponentFactory3 case 790 from the discovery client, the clock and shared preferences, and handed to the MDX session manager; the slice does not show how its scanner, ids and counts (read by ActionDispatcher4) come from these, so it keeps only its dependencies. */
public final class DiscoveryController {
    public final DiscoveryClient discoveryClient;
    public final Clock2 clock;
    public final SharedPreferences preferences;

    public DiscoveryController(DiscoveryClient discoveryClient, Clock2 clock, SharedPreferences preferences) {
        this.discoveryClient = discoveryClient;
        this.clock = clock;
        this.preferences = preferences;
    }

    /** Binding 659 (discoveryClientProvider; case 790 casts it to DiscoveryClient). */
    public static DiscoveryClient buildDiscovery(Object discoveryDefaults) {
        return new DefaultDiscoveryClient(discoveryDefaults);
    }
}
