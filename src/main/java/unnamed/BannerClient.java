package unnamed;

import io.reactivex.rxjava3.core.Single;

/**
 * Per-identity client that fetches the live-chat IAP banner state of a channel. Shape from
 * AddIapBannerCallback (clientFactory.create(identity), then fetch(targetId) observed on the
 * controller's scheduler with success and error handlers) and WorkTask kind 6 (the same fetch
 * re-run when the banner timeout fires). The value type is not shown by either caller.
 */
public interface BannerClient {
    Single fetch(String channelId);
}
