package unnamed;

@avkl(b = "com.google.android.libraries.notifications.platform.internal.rpc.impl.GnpChimeApiClientImpl", c = "GnpChimeApiClientImpl.kt", d = "addAuthToUserRegistration", e = 231)
final class AddAuthToUserRegistrationCoroutine extends avkj {
  Object result;
  int label;
  UserRegistration registration;
  final GnpChimeApiClientImpl client;

  public AddAuthToUserRegistrationCoroutine(GnpChimeApiClientImpl client, avjx continuation) {
    super(continuation);
    this.client = client;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Setting the sign bit of label marks a resumption. The method restores its locals from these
    // fields rather than from the null arguments.
    this.label |= Integer.MIN_VALUE;
    return this.client.addAuthToUserRegistration(null, null, null, false, this);
  }
}
