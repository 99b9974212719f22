package unnamed;

import io.reactivex.rxjava3.core.Observable;

/** Status source of AppEndpointState's account-state constructor, which turns observe() into a Flowable (latest value kept) and combines it with the account updates. */
public interface StatusProvider {
    Observable observe();
}
