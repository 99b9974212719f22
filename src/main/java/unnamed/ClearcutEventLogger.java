/*
 * Sends client events to Clearcut under the ONEGOOGLE_MOBILE source and stamps each one with the
 * app package name. An outcome code taken from the token picks the route: code 4 drops the event,
 * code 1 uses the main logger tagged with the token's id, code 2 uses the main logger untagged,
 * and any other code uses the anonymous logger.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.clearcut.ClearcutLogger;

public final class ClearcutEventLogger extends AbstractEventLogger {
  private final ClearcutLogger logger;
  private final ClearcutLogger fallbackLogger;

  private final String packageName;

  public ClearcutEventLogger(Context context) {
    logger = new ClearcutLogger(context, "ONEGOOGLE_MOBILE", null);
    fallbackLogger = ClearcutLogger.anonymousLogger(context, "ONEGOOGLE_MOBILE");
    packageName = context.getApplicationContext().getPackageName();
  }

  @Override
  public final void logEvent(Object obj, ClientEvent event) {
    Outcome outcome = obj != null ? Outcome.of(ResultCallbackBase.getPayload(obj)) : Outcome.empty();
    int code = outcome.code;
    if (code == 4) {
      return;
    }
    // A code of 1 with a null token is demoted to 2, so the tagged branch, which calls getId, is
    // only reached with a non-null token.
    if (code == 1 && !(obj != null)) {
      code = 2;
    }
    Checks.checkArgument(event.getEventType() != EventType.UNKNOWN_EVENT);
    Checks.checkArgument(event.getComponent() != ComponentType.UNKNOWN_COMPONENT);
    Checks.checkArgument(event.getAppearance() != AppearanceType.UNKNOWN_COMPONENT_APPEARANCE);
    // The event is copied with the package name set, then becomes the request's clientEvent, with
    // presence bit 1 raised.
    MessageBuilder builder = LogRequest.DEFAULT_INSTANCE.createBuilder();
    ClientEventBuilder eventBuilder = (ClientEventBuilder) event.toBuilder();
    String packageName = this.packageName;
    eventBuilder.copyOnWrite();
    ClientEvent.setPackageName((ClientEvent) eventBuilder.instance, packageName);
    ClientEvent event2 = (ClientEvent) eventBuilder.build();
    builder.copyOnWrite();
    LogRequest instance = (LogRequest) builder.instance;
    event2.getClass();
    instance.clientEvent = event2;
    instance.bitField0 |= 1;
    LogRequest request = (LogRequest) builder.build();
    ClearcutLogger.LogEventBuilder logEvent;
    int i = code - 1;
    if (i == 0) {
      logEvent = logger.newEvent(request.toByteArray());
      logEvent.setTag(String.valueOf(ResultCallbackBase.getId(obj)));
    } else if (i != 1) {
      logEvent = fallbackLogger.newEvent(request.toByteArray());
    } else {
      logEvent = logger.newEvent(request.toByteArray());
    }
    // The event code comes from the original event's type value.
    logEvent.setEventCode(event.getEventType().value);
    logEvent.log();
  }
}
