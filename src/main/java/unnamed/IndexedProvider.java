package unnamed;

import dagger.Lazy;

import javax.inject.Provider;

/**
 * Providers the startup hands to the system health registry and the startup steps: kind 0 defers to a provider,
 * kind 2 to a lazy value, kinds 3 to 5 read the startup controller (3 the GEL transmitter, 4 the disk transmitter,
 * 5 the executor the config-store states are observed on). Each get() asks its source again.
 */
public final class IndexedProvider implements Provider {
    private final Object source;
    private final int kind;

    public IndexedProvider(Provider provider, int kind) {
        this.source = provider;
        this.kind = kind;
    }

    public IndexedProvider(Lazy lazy, int kind) {
        this.source = lazy;
        this.kind = kind;
    }

    public IndexedProvider(StartupController controller, int kind) {
        this.source = controller;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return ((Provider) source).get();
            case 2:
                return ((Lazy) source).get();
            case 3:
                return ((StartupController) source).gelSinkProvider.get();
            case 4:
                return ((StartupController) source).diskTransmitterProvider.get();
            case 5:
                return ((StartupController) source).executorProvider.get();
            default:
                throw new AssertionError(kind);
        }
    }
}
