/*
 * Builds ElementsSnapshotProvider objects for StoreFactory2 callers. Each create call reads a
 * ByteStore from the dependency holder's provider and ElementsSettings from its lazy at that
 * moment. It then passes both, with the caller's observers and service holder, to the new
 * provider.
 */
package unnamed;

import dagger.Lazy;
import dagger.internal.InstanceFactory;
import javax.inject.Provider;
import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.ContextObserver;
import com.google.android.libraries.elements.interfaces.FaultObserver;

public final class ContextStoreFactory implements StoreFactory2 {
    private final SnapshotStoreDeps dependencies;

    public ContextStoreFactory(SnapshotStoreDeps dependencies) {
        this.dependencies = dependencies;
    }

    public static Lazy createProvider(final SnapshotStoreDeps holder) {
        // Wraps one factory over the given holder in a Dagger InstanceFactory, returned as a Lazy.
        return (Lazy) InstanceFactory.create(new ContextStoreFactory(holder));
    }

    @Override
    public final ElementsSnapshotProvider create(ContextObserver contextObserver, FaultObserver listener, AppServiceHolder appServiceHolder) {
        SnapshotStoreDeps holder = this.dependencies;
        ByteStore store = (ByteStore) ((Provider) holder.byteStoreProvider).get();
        ElementsSettings settings = (ElementsSettings) ((Lazy) holder.settingsProvider).get();
        return new ElementsSnapshotProvider(store, settings, contextObserver, listener, appServiceHolder);
    }
}
