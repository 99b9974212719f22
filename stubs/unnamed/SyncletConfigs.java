// Stand-in for the account-sync library's entry point to synclet-config builders; not served by Maven Central.
package unnamed;

/** Hands out a SyncletBuilder; only builder() is called (ComponentFactory3 cases 148, 151). */
public final class SyncletConfigs {
    private SyncletConfigs() {
    }

    public static SyncletBuilder builder() {
        return new SyncletBuilder();
    }
}
