package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * A check that answers later (MddTaskFunction case 4 runs a fresh one, from the coordinator's checker supplier, for
 * a group whose status is neither 0 nor 1; the other groups resolve to true).
 */
public interface AsyncCheck {
    ListenableFuture check();
}
