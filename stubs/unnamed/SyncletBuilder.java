// Stand-in for the account-sync library's synclet-config builder; not served by Maven Central.
package unnamed;

import javax.inject.Provider;

/**
 * Builds a SyncletSpec; callers set name, the synclet (provider field, setProvider or setSynclet) and schedule,
 * then build() (ComponentFactory3 cases 148, 151; ComponentProvider2 case 29).
 */
public final class SyncletBuilder {
    public SyncletName name;
    public Provider provider;
    public SyncletSchedule schedule;
    private Synclet synclet;

    SyncletBuilder() {
    }

    public void setSynclet(Synclet synclet) {
        this.synclet = synclet;
    }

    public void setProvider(Provider provider) {
        this.provider = provider;
    }

    /**
     * The synclet itself under the setter name ComponentProvider2 case 29 uses for its account orphan-cache synclet (the
     * same spec as ComponentFactory3 case 151's singleton one, which sets its synclet with setSynclet); hands on.
     */
    public void setProvider(Synclet synclet) {
        setSynclet(synclet);
    }

    public SyncletSpec build() {
        return new SyncletSpec(name, provider, synclet, schedule);
    }
}
