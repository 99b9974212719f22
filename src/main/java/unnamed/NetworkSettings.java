package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.MessageLite;

import java.util.concurrent.Executor;

/** The innertube transport the app graph hands to every service: sends a request and yields the raw reply proto. The hubs
 * pass it where first-commit modules take a RequestQueue (ElementsModule; ComponentFactory3 casts requestQueueProvider to it). */
public abstract class NetworkSettings extends RequestQueue {
    // reading chosen: the reply is parsed as responsePrototype's type; a failed call fails the future with ErrorResponse.
    public abstract ListenableFuture send(RequestSpec spec, MessageLite responsePrototype, Executor executor, RequestOptions options);
}
