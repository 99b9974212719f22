package unnamed;

@avkl(b = "com.google.android.libraries.notifications.platform.internal.rpc.impl.GnpChimeApiClientImpl", c = "GnpChimeApiClientImpl.kt", d = "executeRequest", e = {329, 337})
final class ExecuteRequestCoroutine extends avkj {
  Object result;
  int label;
  GnpChimeApiClientImpl self;
  GnpRpcRequest request;
  final GnpChimeApiClientImpl client;

  public ExecuteRequestCoroutine(GnpChimeApiClientImpl client, avjx continuation) {
    super(continuation);
    this.client = client;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // The sign bit marks a resumption. The method restores request and self from these fields.
    this.label |= Integer.MIN_VALUE;
    return this.client.executeRequest(null, null, null, this);
  }
}
