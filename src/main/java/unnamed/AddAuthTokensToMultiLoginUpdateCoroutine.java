package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@avkl(b = "com.google.android.libraries.notifications.platform.internal.rpc.impl.GnpChimeApiClientImpl", c = "GnpChimeApiClientImpl.kt", d = "addAuthTokensToMultiLoginUpdateRequest", e = 198)
final class AddAuthTokensToMultiLoginUpdateCoroutine extends avkj {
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

  public AddAuthTokensToMultiLoginUpdateCoroutine(GnpChimeApiClientImpl client, avjx continuation) {
    super(continuation);
    this.client = client;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // The sign bit marks a resumption. Locals come back from the saved fields, not from the null
    // and false arguments.
    this.label |= Integer.MIN_VALUE;
    return this.client.addAuthTokensToMultiLoginUpdateRequest(null, null, null, false, this);
  }
}
