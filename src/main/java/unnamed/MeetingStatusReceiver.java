/*
 * Android broadcast receiver that turns a meeting status reply into a call on a TargetBinder
 * listener. onReceive reads the bundle from the result extras when an earlier receiver left some,
 * otherwise from the intent, parses it through HandlerFactory, and falls back to a prebuilt
 * default event when no bundle arrives or the parse yields nothing. The event's status code then
 * picks the ShareUtils code sent to the listener, and in the default branch the details' enabled
 * flag decides between two of them.
 */
package unnamed;

import com.google.common.flogger.GoogleLogger;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import j$.util.Optional;

public final class MeetingStatusReceiver extends BroadcastReceiver {
  public static final int UNSET = 0;
  private static final GoogleLogger logger =
      GoogleLogger.forInjectedClassName(
          "com/google/android/livesharing/internal/sessiondetection/MeetingStatusBroadcastReceiver");
  /**
   * Built once in the static block: details with enabled false and a status whose reason is the
   * default reason and whose code is 2.
   */
  private static final MeetingStatusEvent defaultStatus;
  private final TargetBinder listener;

  static {
    MessageBuilder eventBuilder = MeetingStatusEvent.DEFAULT.createBuilder();
    MessageBuilder detailsBuilder = MeetingStatusDetails.DEFAULT.createBuilder();
    detailsBuilder.copyOnWrite();
    ((MeetingStatusDetails) detailsBuilder.instance).enabled = false;
    eventBuilder.copyOnWrite();
    MeetingStatusEvent eventWithDetails = (MeetingStatusEvent) eventBuilder.instance;
    eventWithDetails.details = (MeetingStatusDetails) detailsBuilder.build();
    MessageBuilder infoBuilder = MeetingStatusInfo.DEFAULT.createBuilder();
    MeetingStatusReason reason = MeetingStatusReason.DEFAULT;
    infoBuilder.copyOnWrite();
    MeetingStatusInfo info = (MeetingStatusInfo) infoBuilder.instance;
    info.reason = reason;
    info.code = 2;
    eventBuilder.copyOnWrite();
    MeetingStatusEvent eventWithStatus = (MeetingStatusEvent) eventBuilder.instance;
    eventWithStatus.status = (MeetingStatusInfo) infoBuilder.build();
    defaultStatus = (MeetingStatusEvent) eventBuilder.build();
  }

  public MeetingStatusReceiver(TargetBinder listener) {
    this.listener = listener;
  }

  /**
   * A missing details message counts as the default details, so the result is then whatever the
   * default's enabled flag holds.
   */
  private static boolean isMeetingActive(MeetingStatusEvent event) {
    MeetingStatusDetails details = event.details;
    if (details == null) {
      details = MeetingStatusDetails.DEFAULT;
    }
    boolean enabled = details.enabled;
    return enabled;
  }

  @Override
  public final void onReceive(Context context, Intent intent) {
    // getResultExtras(false) returns null instead of creating a bundle when no earlier receiver
    // set result extras, and only then are the intent's own extras used; if both are null the
    // Optional is empty.
    Optional extras =
        Optional.ofNullable(getResultExtras(false) == null ? intent.getExtras() : getResultExtras(false));
    MeetingStatusEvent event;
    if (!extras.isPresent()) {
      logger.atSevere().withInjectedLogSite(
          "com/google/android/livesharing/internal/sessiondetection/MeetingStatusBroadcastReceiver",
          "parseResponse", 102, "MeetingStatusBroadcastReceiver.java")
          .log("Received an empty event notification from Meet side event bus.");
      event = defaultStatus;
    } else {
      // A map step whose function returns null leaves the Optional empty, so a bundle that does
      // not parse or has no status also ends in the default event.
      event =
          (MeetingStatusEvent)
              extras
                  .map(HandlerFactory.parseEvent)
                  .map(HandlerFactory.extractStatus)
                  .orElse(defaultStatus);
    }
    logger.atInfo().withInjectedLogSite(
        "com/google/android/livesharing/internal/sessiondetection/MeetingStatusBroadcastReceiver",
        "maybeNotifyListener", 75, "MeetingStatusBroadcastReceiver.java")
        .log("Meeting status event of %s received.", event);

    // A missing status is read as the default status, whose code then goes through
    // Assertions.toStatusCode like any other.
    MeetingStatusInfo status = event.status;
    if (status == null) {
      status = MeetingStatusInfo.DEFAULT;
    }
    switch (Assertions.toStatusCode(status.code)) {
      case 0:
        // When toStatusCode gives 0, onReceive throws and the listener is not called.
        throw new NullPointerException();
      case 1:
        logger.atInfo().withInjectedLogSite(
            "com/google/android/livesharing/internal/sessiondetection/MeetingStatusBroadcastReceiver",
            "maybeNotifyListener", 79, "MeetingStatusBroadcastReceiver.java").log("Notifying ongoing live sharing experience.");
        listener.mapMeetingStatus(ShareUtils.ofCode(3));
        break;
      default:
        // The default event used for missing or unparsable extras has enabled false, so if it
        // reaches this branch the listener gets code 1.
        if (isMeetingActive(event)) {
          logger.atInfo().withInjectedLogSite("com/google/android/livesharing/internal/sessiondetection/MeetingStatusBroadcastReceiver", "maybeNotifyListener", 86, "MeetingStatusBroadcastReceiver.java")
              .log("Notifying ongoing conference in Meet app.");
          listener.mapMeetingStatus(ShareUtils.ofCode(2));
        } else if(!isMeetingActive(event)) {
                    logger.atInfo().withInjectedLogSite("com/google/android/livesharing/internal/sessiondetection/MeetingStatusBroadcastReceiver", "maybeNotifyListener", 93, "MeetingStatusBroadcastReceiver.java")
                        .log("Notifying no meeting in the Meet app.");
                    listener.mapMeetingStatus(ShareUtils.ofCode(1));
                  }
        break;
    }
  }
}
