/*
 * Resumption frame for the suspending addAuthToUserRegistration method of GnpChimeApiClientImpl.
 * It holds that method's state across its one recorded suspension point and re-enters the method,
 * with itself as the continuation, when resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.google.android.libraries.notifications.platform.internal.rpc.impl.GnpChimeApiClientImpl", f = "GnpChimeApiClientImpl.kt", m = "addAuthToUserRegistration", l = {231})
final class AddAuthToUserRegistrationCoroutine extends ContinuationImpl {
  Object result;
  int label;
  // Kept on the frame so the registration outlives the suspension.
  UserRegistration registration;
  final GnpChimeApiClientImpl client;

  public AddAuthToUserRegistrationCoroutine(GnpChimeApiClientImpl client, Continuation continuation) {
    super(continuation);
    this.client = client;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return this.client.addAuthToUserRegistration(null, null, null, false, this);
  }
}
