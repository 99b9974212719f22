package unnamed;

@avkl(b = "com.google.android.libraries.notifications.platform.internal.rpc.impl.GnpChimeApiClientImpl", c = "GnpChimeApiClientImpl.kt", d = "executeMultiLoginUpdate", e = {98, 117})
final class ExecuteMultiLoginUpdateCoroutine extends avkj {
  boolean flag;
  Object result;
  int label;
  GnpChimeApiClientImpl self;
  MultiLoginUpdateRequest request;
  final GnpChimeApiClientImpl client;

  public ExecuteMultiLoginUpdateCoroutine(GnpChimeApiClientImpl client, avjx continuation) {
    super(continuation);
    this.client = client;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // The sign bit marks a resumption. Saved fields replace the null and false arguments.
    this.label |= Integer.MIN_VALUE;
    return this.client.executeMultiLoginUpdate(null, null, null, false, this);
  }
}
