/*
 * Declares one method, fetch, which returns its result asynchronously as a ListenableFuture.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface SectionSource {
    ListenableFuture fetch();
}
