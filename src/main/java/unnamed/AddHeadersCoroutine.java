/*
 * Resumption frame for the suspending addHeaders method. It carries only the resume result and
 * label, and on resume calls addHeaders again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.google.android.libraries.notifications.platform.internal.rpc.impl.GnpChimeApiClientImpl", f = "GnpChimeApiClientImpl.kt", m = "addHeaders", l = {377})
final class AddHeadersCoroutine extends ContinuationImpl {
  Object result;
  int label;
  final GnpChimeApiClientImpl client;

  public AddHeadersCoroutine(GnpChimeApiClientImpl client, Continuation continuation) {
    super(continuation);
    this.client = client;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // The sign bit marks the call as a resume of this frame rather than a fresh call.
    this.label |= Integer.MIN_VALUE;
    return this.client.addHeaders(this);
  }
}
