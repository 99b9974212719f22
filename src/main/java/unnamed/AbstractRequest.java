/*
 * Base for requests that turn raw proto replies into model objects, with a future-style path and a
 * callback-style path over BaseRequest. The future path feeds createFuture through a
 * ResultTransformer and recovers ErrorResponse failures with RequestFailureHandler. The callback
 * path wraps the caller's callback in an ObserverWrapper and passes it to observe. Subclasses
 * supply parse and may override the empty hooks, which ObserverWrapper calls.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.MessageLite;

import java.util.concurrent.Executor;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.FluentFuture;

public abstract class AbstractRequest extends BaseRequest {

  public AbstractRequest(NetworkSettings settings, NetworkFlags config, MessageLite proto, RequestParams params, RequestMeta request) {
    super(settings, config,  proto, params, request);
  }

  /**
   * Turns a received proto into the model object that the transform then gets; ObserverWrapper
   * calls it once per successful reply.
   */
  public abstract Object parse(MessageLite literal);

  public void onLiteReceived(MessageLite literal) {}

  public void onResultStored(RequestSpec spec, Object model) {}

  public final ListenableFuture fetchAsync(RequestSpec spec, Executor ex) {
    return fetchWithTransform(spec, RequestFactory2.DEFAULT_TRANSFORM, ex, null);
  }

  /**
   * Both stages run on the direct executor, so the transform and the failure handler run on the
   * thread that completes the previous stage. Only ErrorResponse failures are recovered; other
   * failures pass through unchanged.
   */
  public final ListenableFuture fetchWithTransform(RequestSpec spec, ResultTransform transform, Executor ex, RequestOptions options) {
    return
        FluentFuture
            .from(createFuture(spec, ex, options))
            .transform(
                new ResultTransformer(this, transform, spec, 11),
                MoreExecutors.directExecutor())
            .catchingAsync(
                ErrorResponse.class,
                new RequestFailureHandler(this, spec),
                MoreExecutors.directExecutor());
  }

  public void onRequestStarted(RequestSpec spec) {}

  public final void subscribe(RequestSpec spec, ResponseCallback callback) {
    subscribeWithTransform(spec, RequestFactory2.DEFAULT_TRANSFORM, callback);
  }

  public final void subscribeWithTransform(RequestSpec spec, ResultTransform transform, ResponseCallback callback) {
    subscribeWithOptions(spec, transform, callback, null);
  }

  public final void subscribeWithOptions(RequestSpec spec, ResultTransform transform, ResponseCallback callback, RequestOptions options) {
    // Fails here with NullPointerException when callback is null.
    callback.getClass();
    observe(spec, new ObserverWrapper(this, transform, spec, callback), options);
  }
}
