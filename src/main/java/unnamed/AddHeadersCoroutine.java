package unnamed;

@avkl(b = "com.google.android.libraries.notifications.platform.internal.rpc.impl.GnpChimeApiClientImpl", c = "GnpChimeApiClientImpl.kt", d = "addHeaders", e = 377)
final class AddHeadersCoroutine extends avkj {
  Object result;
  int label;
  final GnpChimeApiClientImpl client;

  public AddHeadersCoroutine(GnpChimeApiClientImpl client, avjx continuation) {
    super(continuation);
    this.client = client;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // The sign bit tells addHeaders to resume from saved state instead of starting over.
    this.label |= Integer.MIN_VALUE;
    return this.client.addHeaders(this);
  }
}
