package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/**
 * The incognito promo's proto data store (IncognitoPromoStore.dataStore): update runs the function on the stored
 * message, on the executor, and stores what it returns (MultiFunction kind 19 marks a promo as shown).
 */
public interface PromoDataStore {
    ListenableFuture update(com.google.common.base.Function updateFunction, Executor executor);
}
