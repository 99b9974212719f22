package unnamed;

import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.ContextObserver;
import com.google.android.libraries.elements.interfaces.FaultObserver;

/**
 * An elements entity snapshot store, made by a StoreFactory2 from the byte store, the elements
 * settings, the two observers and the service holder. Its snapshot readers are written; the entry readers (readEntry,
 * getModel, getEntry, find, decode) are not written yet: their work is not shown.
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

    /**
     * The store's snapshot, or null when the store has none (BackgroundTask's size readers count a null snapshot as
     * 0). This build's byte store (PlainByteStore, no elements runtime) keeps no entries, so there is never one.
     */
    public final com.google.android.libraries.elements.interfaces.Snapshot snapshot() {
        return null;
    }

    /** The snapshot ChatSession's readers take before reading an entry; the same as {@link #snapshot()}. */
    public final com.google.android.libraries.elements.interfaces.Snapshot currentSnapshot() {
        return snapshot();
    }
}
