/*
 * Builds an ElementsSnapshotProvider from a context observer, fault observer and app service
 * holder.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.ContextObserver;
import com.google.android.libraries.elements.interfaces.FaultObserver;

public interface StoreFactory2 {
    ElementsSnapshotProvider create(ContextObserver contextObserver, FaultObserver faultObserver, AppServiceHolder appServiceHolder);
}
