/*
 * Adapts a caller's callback for AbstractRequest.observe. On success it notifies the request,
 * parses the proto, applies the transform, stores the result and passes the transformed value on.
 * Failures first reach the request's onRequestStarted hook, and onDone is forwarded as is.
 */
package unnamed;

import com.google.protobuf.MessageLite;

final class ObserverWrapper implements ResponseCallback {
  final AbstractRequest handler;
  final ResultTransform transform;
  final RequestSpec request;
  final ResponseCallback delegate;

  @Override
  public final void onFailure(ErrorResponse errorResponse) {
    handler.onRequestStarted(request);
    delegate.onFailure(errorResponse);
  }

  @Override
  public final void onSuccess(Object f) {
    handler.onLiteReceived(((MessageLite) f));
    Object cObject = handler.parse(((MessageLite) f));
    cObject = transform.apply(cObject);
    handler.onResultStored(request, cObject);
    delegate.onSuccess(cObject);
  }

  @Override
  public final void onDone() {
    delegate.onDone();
  }

  public ObserverWrapper(AbstractRequest handler, ResultTransform transform, RequestSpec request, ResponseCallback delegate) {
    this.handler = handler;
    this.transform = transform;
    this.request = request;
    this.delegate = delegate;
  }
}
