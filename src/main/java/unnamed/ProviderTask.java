package unnamed;

import javax.inject.Provider;

/**
 * A task over a provider, by kind. Kind 10 (ProtoRegistry.warmUp runs it on the given executor) asks the provider for
 * its value, so the binding is built ahead of its first use; the value itself is dropped.
 */
public final class ProviderTask implements Runnable {
    private final Provider provider;
    private final int kind;

    public ProviderTask(Provider provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 10:
                provider.get();
                return;
            default:
                throw new IllegalStateException("unknown provider task kind " + kind);
        }
    }
}
