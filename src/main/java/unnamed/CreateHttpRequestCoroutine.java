/*
 * Resumption frame for createHttpRequest, which has one recorded suspension point. invokeSuspend
 * stores the delivered result and re-enters the method with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.google.android.libraries.notifications.platform.internal.rpc.impl.GnpChimeApiClientImpl", f = "GnpChimeApiClientImpl.kt", m = "createHttpRequest", l = {358})
final class CreateHttpRequestCoroutine extends ContinuationImpl {
  Object result;
  int label;
  // Holds the request being built so it survives the suspension.
  HttpRequest request;
  final GnpChimeApiClientImpl client;

  public CreateHttpRequestCoroutine(GnpChimeApiClientImpl client, Continuation continuation) {
    super(continuation);
    this.client = client;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return this.client.createHttpRequest(null, null, this);
  }
}
