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
}
