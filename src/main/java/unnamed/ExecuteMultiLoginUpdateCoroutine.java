/*
 * Resumption frame for executeMultiLoginUpdate, whose annotation lists two suspension points.
 * label tells the re-entered method which point it is resuming from, and the saved fields carry
 * its state between them.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.google.android.libraries.notifications.platform.internal.rpc.impl.GnpChimeApiClientImpl", f = "GnpChimeApiClientImpl.kt", m = "executeMultiLoginUpdate", l = {98, 117})
final class ExecuteMultiLoginUpdateCoroutine extends ContinuationImpl {
  // Saved across suspensions along with the client reference and the request.
  boolean flag;
  Object result;
  int label;
  GnpChimeApiClientImpl self;
  MultiLoginUpdateRequest request;
  final GnpChimeApiClientImpl client;

  public ExecuteMultiLoginUpdateCoroutine(GnpChimeApiClientImpl client, Continuation continuation) {
    super(continuation);
    this.client = client;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return this.client.executeMultiLoginUpdate(null, null, null, false, this);
  }
}
