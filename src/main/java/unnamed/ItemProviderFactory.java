/*
 * Builds a ContextItemProvider with mode 1 on each createProvider call. It calls get on each of
 * five injected Providers, casts each value to its expected type and checks it is non-null. The
 * Optional argument is ignored. Four of the five provider references are checked non-null in the
 * constructor.
 */
package unnamed;

import android.content.Context;

import java.util.Objects;
import javax.inject.Provider;
import com.google.common.base.Optional;

public final class ItemProviderFactory implements ProviderFactory {
    private final Provider prefsProvider;
    private final Provider configProvider;
    private final Provider keyProvider;
    private final Provider contextProvider;
    private final Provider runtimeProvider;

    public ItemProviderFactory(Provider contextProvider,
                               Provider configProvider,
                               Provider keyProvider,
                               Provider prefsProvider,
                               Provider runtimeProvider) {
        // getClass() throws NullPointerException for a null provider, so a missing binding fails
        // at construction rather than on first use.
        contextProvider.getClass();
        this.contextProvider = contextProvider;
        configProvider.getClass();
        this.configProvider = configProvider;
        keyProvider.getClass();
        this.keyProvider = keyProvider;
        this.prefsProvider = prefsProvider;
        runtimeProvider.getClass();
        this.runtimeProvider = runtimeProvider;
    }

    @Override
    public final ItemProvider createProvider(Optional optional) {
        // The field names do not match the values they supply. keyProvider gives the PanelData,
        // configProvider the LocalVideoStore, prefsProvider the FeatureFlags and runtimeProvider
        // the ProtoMapper. A value of the wrong type throws ClassCastException.
        return new ContextItemProvider(
                Objects.requireNonNull((Context) contextProvider.get()),
                Objects.requireNonNull((LocalVideoStore) configProvider.get()),
                Objects.requireNonNull((PanelData) keyProvider.get()),
                Objects.requireNonNull((FeatureFlags) prefsProvider.get()),
                Objects.requireNonNull((ProtoMapper) runtimeProvider.get()), 1);
    }
}
