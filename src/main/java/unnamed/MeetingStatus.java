/*
 * Wraps a meeting status as a raw int code with value equality; toString names codes 1, 2 and 3.
 */
package unnamed;

/** Holds the status of the meeting as an integer code. */
public final class MeetingStatus {

  public int status;

  public MeetingStatus() {}

  @Override
  public boolean equals(Object o) {
    boolean result = true;
    if (o == this) {
      return true;
    }
    if (o instanceof MeetingStatus) {
      MeetingStatus other = (MeetingStatus) o;
      int status = this.status;
      if (status != other.status) {
        result = false;
      }
      if (status == 0) {
        throw null;
      }
      return result;
    }
    return false;
  }

  @Override
  public int hashCode() {
    int status = this.status;
    Checks.checkEnumValue(status);
    return status ^ 0xf4243;
  }

  @Override
  public String toString() {
    // The nested conditional picks the name: for example, status 2 selects "MEETING", while 0 or 4
    // selects "null".
    int status = this.status;
    // Maps the status code to its name.
    return Assertions.concat(
        status != 1 ? status != 2 ? status != 3 ? "null" : "LIVE_SHARING" : "MEETING" : "NO_MEETING",
        "MeetingStatus{status=",
        "}");
  }

  /**
   * Stores the code without any range check.
   */
  public MeetingStatus(int status) {
    this.status = status;
  }
}
