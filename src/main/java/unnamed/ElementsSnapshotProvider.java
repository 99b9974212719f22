package unnamed;

import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.ContextObserver;
import com.google.android.libraries.elements.interfaces.FaultObserver;

/**
 * An elements entity snapshot store, made by a StoreFactory2 from the byte store, the elements
 * settings, the two observers and the service holder. Its readers (snapshot, currentSnapshot,
 * readEntry, getModel, getEntry, find, decode) are not written yet: their work is not shown.
 */
public final class ElementsSnapshotProvider {
    public final ByteStore store;
    public final ElementsSettings settings;
    public final ContextObserver contextObserver;
    public final FaultObserver faultObserver;
    public final AppServiceHolder serviceHolder;

    public ElementsSnapshotProvider(ByteStore store, ElementsSettings settings, ContextObserver contextObserver, FaultObserver faultObserver, AppServiceHolder serviceHolder) {
        this.store = store;
        this.settings = settings;
        this.contextObserver = contextObserver;
        this.faultObserver = faultObserver;
        this.serviceHolder = serviceHolder;
    }
}
