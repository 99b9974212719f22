package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * The client CommandActionHandler kind 18 submits a ShoppingSettingsCommand's settings through: it gives the request
 * context and options the settings request is built with and submits it. No file shows how it sends, so submit is
 * abstract.
 */
public abstract class ShoppingManager {
    public Object requestContext;
    public Object requestOptions;

    /** Sends the settings request; the future completes when the request does. */
    public abstract ListenableFuture submit(ShoppingSettingsRequest request);
}
