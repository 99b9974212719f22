/*
 * Resumption frame for addAuthTokensToMultiLoginUpdateRequest. It has fields for the targets,
 * hint, request, an iterator and a collected list, which is the state that must survive a
 * suspension partway through a loop.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@DebugMetadata(c = "com.google.android.libraries.notifications.platform.internal.rpc.impl.GnpChimeApiClientImpl", f = "GnpChimeApiClientImpl.kt", m = "addAuthTokensToMultiLoginUpdateRequest", l = {198})
final class AddAuthTokensToMultiLoginUpdateCoroutine extends ContinuationImpl {
  boolean flag;
  int count;
  Object result;
  int label;
  GnpChimeApiClientImpl self;
  List targets;
  String hint;
  MultiLoginUpdateRequest request;
  Iterator iterator;
  ArrayList collected;
  final GnpChimeApiClientImpl client;

  public AddAuthTokensToMultiLoginUpdateCoroutine(GnpChimeApiClientImpl client, Continuation continuation) {
    super(continuation);
    this.client = client;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // ORing in the sign bit marks this as a resume of an existing frame, so the re-entered method
    // can reuse the saved fields instead of starting over.
    this.label |= Integer.MIN_VALUE;
    return this.client.addAuthTokensToMultiLoginUpdateRequest(null, null, null, false, this);
  }
}
