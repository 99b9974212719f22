/*
 * Gets the factory from ContextStoreFactory.createProvider over a SnapshotStoreDeps, then calls
 * create twice with the same observers and holder. The two ElementsSnapshotProvider results are
 * compared field by field. The store provider builds a new ByteStore on each get, so distinct
 * stores show it is asked on every create. lazySettings always hands back the one settings object.
 */
package unnamed;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.ContextObserver;
import com.google.android.libraries.elements.interfaces.FaultObserver;
import dagger.Lazy;
import javax.inject.Provider;
import org.junit.Test;

/**
 * The elements snapshot store factory (ContextStoreFactory): each create takes a fresh byte store from the
 * dependencies' provider and the settings from their lazy holder, and passes the observers and service holder through.
 */
public class ContextStoreFactoryTest {
    private final ElementsSettings settings = new ElementsSettings();
    /**
     * Each get returns a new anonymous store; its transaction method returns null and is never
     * called here.
     */
    private final Provider<ByteStore> stores = () -> new ByteStore() {
        @Override public com.google.android.libraries.elements.interfaces.Transaction createTransactionWithContext(
                com.google.protobuf.MessageLite context) {
            return null;
        }
    };
    private final Lazy<ElementsSettings> lazySettings = () -> settings;

    @Test
    public void eachCreateFetchesTheStoreAnewAndPassesTheRestThrough() {
        // The provider's get yields the factory, and create is called through the StoreFactory2
        // cast.
        StoreFactory2 factory = (StoreFactory2) ContextStoreFactory.createProvider(
                new SnapshotStoreDeps(stores, lazySettings)).get();
        ContextObserver observer = new ContextObserver() {};
        FaultObserver faults = new FaultObserver() {
            @Override public io.grpc.Status storeDidFault(ByteStore s, String id) {
                return null;
            }
        };
        // Only the holder's identity is checked, so both of its arguments are null.
        AppServiceHolder holder = new AppServiceHolder(null, null);

        ElementsSnapshotProvider first = factory.create(observer, faults, holder);
        ElementsSnapshotProvider second = factory.create(observer, faults, holder);

        // Not the same store means the provider was queried again rather than reusing the first
        // result.
        assertNotSame(first.store, second.store);
        assertSame(settings, first.settings);
        assertSame(observer, first.contextObserver);
        assertSame(faults, first.faultObserver);
        assertSame(holder, first.serviceHolder);
    }
}
