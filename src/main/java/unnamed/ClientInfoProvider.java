/*
 * Log-request extension for the ONEGOOGLE_MOBILE source. It answers each request with a new
 * LogRequest holding only a ClientEvent that carries this context's package name. It supplies no
 * logging or delivery config and does nothing when a request finishes or completes.
 */
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.base.Optional;

/** Adds the app's package name to outgoing log requests. */
public final class ClientInfoProvider implements ExtensionCallbacks {
  final Context context;

  @Override
  public final ListenableFuture enrichRequest(
      ExtensionContext context, ListenableFuture request) {
    // The incoming request future is never read; the returned message is built from empty defaults
    // each time.
    MessageBuilder builder = LogRequest.DEFAULT_INSTANCE.createBuilder();
    MessageBuilder eventBuilder = ClientEvent.newBuilder();
    String packageName = this.context.getPackageName();
    eventBuilder.copyOnWrite();
    ClientEvent.setPackageName((ClientEvent) eventBuilder.instance, packageName);
    builder.copyOnWrite();
    LogRequest instance3 = (LogRequest) builder.instance;
    ClientEvent event2 = (ClientEvent) eventBuilder.build();
    event2.getClass();
    instance3.clientEvent = event2;
    // Bit 1 marks clientEvent as present, so it is serialized.
    instance3.bitField0 |= 1;
    return FutureHelpers.immediateFuture(builder.build());
  }

  @Override
  public final ListenableFuture onFinished(
      ExtensionContext context, ListenableFuture response) {
    // There is no work after delivery, so an already completed void future is returned.
    return ElementsHelper.immediateVoidFuture();
  }

  @Override
  public final void onCompleted(ExtensionContext context) {
  }

  @Override
  public final String getSourceName(ExtensionContext context) {
    return "ONEGOOGLE_MOBILE";
  }

  @Override
  public final Optional getLoggingConfig(ExtensionContext context) {
    return Optional.absent();
  }

  @Override
  public final Optional getDeliveryConfig(ExtensionContext context) {
    return Optional.absent();
  }

  public ClientInfoProvider(Context context) {
    this.context = context;
  }
}
