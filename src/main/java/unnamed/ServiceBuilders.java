/*
 * Seven values are packed into one Services holder: build passes its arguments to the constructor
 * in the same order, and each lands in a final field of the same name. Nothing is checked or
 * resolved on the way. A null argument stays null, and the default entry's provider is stored
 * without get() being called.
 */
package unnamed;

import javax.inject.Provider;

/** ServiceFactory case 101: gathers the service entries (the default one as its unresolved provider) into one set. */
public final class ServiceBuilders {
    /**
     * Private, so the class is never instantiated and only serves the static build method.
     */
    private ServiceBuilders() {
    }

    public static Services build(Object primary, Provider defaultEntryProvider, Object sync, Object upload, DefaultEntry defaultEntry, ServiceProviders.FallbackEntry fallbackEntry, ServiceEntry[] cleanupEntries) {
        return new Services(primary, defaultEntryProvider, sync, upload, defaultEntry, fallbackEntry, cleanupEntries);
    }

    public static final class Services {
        // Binding 101's value; no file in the slice reads it.
        final Object primary;
        final Provider defaultEntryProvider;
        final Object sync;
        final Object upload;
        final DefaultEntry defaultEntry;
        final ServiceProviders.FallbackEntry fallbackEntry;
        /**
         * The caller's array itself, not a copy, so later writes to that array show through this
         * field.
         */
        final ServiceEntry[] cleanupEntries;

        Services(Object primary, Provider defaultEntryProvider, Object sync, Object upload, DefaultEntry defaultEntry, ServiceProviders.FallbackEntry fallbackEntry, ServiceEntry[] cleanupEntries) {
            this.primary = primary;
            this.defaultEntryProvider = defaultEntryProvider;
            this.sync = sync;
            this.upload = upload;
            this.defaultEntry = defaultEntry;
            this.fallbackEntry = fallbackEntry;
            this.cleanupEntries = cleanupEntries;
        }
    }
}
