package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * The per-account settings service that SettingsHelper refreshes the client settings through (ChainedFutureFunction
 * kind 5, at most once a day): it makes a request from the serialized request params (the empty string when the
 * params flag is off) and executes it, answering a future of the ServiceResponse that kind 6 hands to
 * SettingsHelper.processResponse. The request's own type is not shown, so it passes as Object.
 */
public interface SettingsService {
    Object newRequest(String serializedParams);

    ListenableFuture execute(Object request);
}
