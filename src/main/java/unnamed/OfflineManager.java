package unnamed;

import com.google.common.base.Supplier;

/**
 * The offline manager of the app graph (ComponentFactory3 id 877): holds the offline store as a
 * supplier (MultiTaskRunnable reads storeSupplier.get() as the OfflineStore). Its refresh-freshness
 * check (ChainedFunction3 kind 17, isRefreshFresh) is not written: no file shows its body.
 */
public class OfflineManager {
    public final Supplier storeSupplier;

    public OfflineManager(Supplier storeSupplier) {
        this.storeSupplier = storeSupplier;
    }
}
