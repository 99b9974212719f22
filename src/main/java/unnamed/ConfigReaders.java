package unnamed;

import javax.inject.Provider;

/** The config readers ServiceFactory builds (bindings 43 and 44): ServiceFactory case 61 puts both, as Supplier2, in one set with the default icon element. */
public final class ConfigReaders {
    private ConfigReaders() {
    }

    /** Binding 43: a reader of the primary config source, read when asked. */
    public static Supplier2 forPrimary(Provider primaryConfigSource) {
        return primaryConfigSource::get;
    }

    /** Binding 44: a reader of the secondary config source, read when asked. */
    public static Supplier2 forSecondary(Provider secondaryConfigSource) {
        return secondaryConfigSource::get;
    }

    /** Binding 47: a reader of the update config source, read when asked. */
    public static Supplier2 forUpdates(Provider updateConfigSource) {
        return updateConfigSource::get;
    }

    /** Binding 48: a reader of the read config source, read when asked. */
    public static Supplier2 forReads(Provider readConfigSource) {
        return readConfigSource::get;
    }

    /** Binding 50: a reader of the read config source for removals, read when asked. */
    public static Supplier2 forRemovals(Provider readConfigSource) {
        return readConfigSource::get;
    }

    /**
     * Binding 45 of ServiceFactory: no file in the slice reads it, so its value keeps the inputs the binding is built
     * from (chosen).
     */
    public static ForDefaultsBinding forDefaults() {
        return new ForDefaultsBinding();
    }

    /** Binding 45's value (ServiceFactory); no file in the slice reads it. */
    public static final class ForDefaultsBinding {

        ForDefaultsBinding() {
        }
    }
}
