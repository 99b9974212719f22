package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protobuf.MessageLite;

import java.util.concurrent.Executor;

/** An innertube service endpoint: sends RequestSpecs through the transport and yields replies of its response type. */
public class BaseRequest {
    public final NetworkSettings settings;
    public final NetworkFlags config;
    public final MessageLite responsePrototype;
    public final RequestParams params;
    public final RequestMeta meta;

    public BaseRequest(NetworkSettings settings, NetworkFlags config, MessageLite responsePrototype, RequestParams params, RequestMeta meta) {
        this.settings = settings;
        this.config = config;
        this.responsePrototype = responsePrototype;
        this.params = params;
        this.meta = meta;
    }

    /** The raw reply of spec; options may be null. */
    public ListenableFuture createFuture(RequestSpec spec, Executor executor, RequestOptions options) {
        return settings.send(spec, responsePrototype, executor, options);
    }

    /** Delivers the raw reply (or its ErrorResponse) to callback, then onDone. */
    // reading chosen: a failure that is not an ErrorResponse reaches onFailure wrapped in one.
    public void observe(RequestSpec spec, final ResponseCallback callback, RequestOptions options) {
        Futures.addCallback(createFuture(spec, MoreExecutors.directExecutor(), options), new FutureCallback() {
            @Override
            public void onSuccess(Object reply) {
                callback.onSuccess(reply);
                callback.onDone();
            }

            @Override
            public void onFailure(Throwable t) {
                callback.onFailure(t instanceof ErrorResponse ? (ErrorResponse) t : new ErrorResponse(t));
                callback.onDone();
            }
        }, MoreExecutors.directExecutor());
    }
}
