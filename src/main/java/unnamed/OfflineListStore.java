package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.Collection;

/** The downloaded lists of an offline store. */
public interface OfflineListStore {
    /** Download progress of the stored list, or null when none is stored. */
    OfflineProgress loadState();

    Collection getEntries();

    ListenableFuture loadEntries();
}
