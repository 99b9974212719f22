// Stand-in for the account-sync library's synclet config value (what SyncletBuilder.build() returns); not served by Maven Central.
package unnamed;

import javax.inject.Provider;

/** A synclet's registration: its name, the synclet (or the provider that makes it) and its schedule. */
public final class SyncletSpec {
    public final SyncletName name;
    public final Provider provider;
    public final Synclet synclet;
    public final SyncletSchedule schedule;

    SyncletSpec(SyncletName name, Provider provider, Synclet synclet, SyncletSchedule schedule) {
        this.name = name;
        this.provider = provider;
        this.synclet = synclet;
        this.schedule = schedule;
    }
}
