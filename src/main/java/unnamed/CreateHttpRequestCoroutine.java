package unnamed;

@avkl(b = "com.google.android.libraries.notifications.platform.internal.rpc.impl.GnpChimeApiClientImpl", c = "GnpChimeApiClientImpl.kt", d = "createHttpRequest", e = 358)
final class CreateHttpRequestCoroutine extends avkj {
  Object result;
  int label;
  GnpHttpRequest request;
  final GnpChimeApiClientImpl client;

  public CreateHttpRequestCoroutine(GnpChimeApiClientImpl client, avjx continuation) {
    super(continuation);
    this.client = client;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // The sign bit marks a resumption. The method reads saved fields, not the null arguments.
    this.label |= Integer.MIN_VALUE;
    return this.client.createHttpRequest(null, null, this);
  }
}
