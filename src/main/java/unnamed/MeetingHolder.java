package unnamed;

import j$.util.Optional;

/** Static holders for the current and pending meeting. */
public final class MeetingHolder {

  /**
   * Shared monitor; the fields below carry no synchronization of their own.
   */
  public static final Object LOCK = new Object();

  public static Optional currentMeeting = Optional.empty();
  public static Optional pendingMeeting = Optional.empty();
}
