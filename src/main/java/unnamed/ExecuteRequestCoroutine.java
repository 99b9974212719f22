/*
 * Resumption frame for executeRequest, which has two recorded suspension points. On resume it
 * stores the result, flags label and calls executeRequest again with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.google.android.libraries.notifications.platform.internal.rpc.impl.GnpChimeApiClientImpl", f = "GnpChimeApiClientImpl.kt", m = "executeRequest", l = {329, 337})
final class ExecuteRequestCoroutine extends ContinuationImpl {
  Object result;
  int label;
  GnpChimeApiClientImpl self;
  // Keeps the RPC request alive between the two suspensions.
  GnpRpcRequest request;
  final GnpChimeApiClientImpl client;

  public ExecuteRequestCoroutine(GnpChimeApiClientImpl client, Continuation continuation) {
    super(continuation);
    this.client = client;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return this.client.executeRequest(null, null, null, this);
  }
}
