/*
 * Source offering a current Availability snapshot and a ListenableFuture.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface FutureSource2 {
	Availability getSnapshot();

	ListenableFuture getFuture();
}
