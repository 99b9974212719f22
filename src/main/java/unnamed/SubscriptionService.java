package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** The subscription service: makes a subscription for an id and runs it, its result arriving on the given executor. */
public interface SubscriptionService {
    ServiceSubscription newSubscription(SubscriptionUid uid);

    ListenableFuture subscribe(ServiceSubscription subscription, Executor executor);
}
