/*
 * Value pair of a server queue id and its version, compared and hashed on both fields.
 */
package unnamed;

/** The parameters of a queue on the server: its id and its version. */
public final class ServerQueueParams {

  public String queueId;

  public long queueVersion;

  /**
   * Leaves queueId null, and equals and hashCode throw NullPointerException until it is set.
   */
  public ServerQueueParams() {}

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ServerQueueParams) {
      ServerQueueParams other = (ServerQueueParams) o;
      if (queueId.equals(other.queueId) && queueVersion == other.queueVersion) {
        return true;
      }
    }
    return false;
  }

  @Override
  public int hashCode() {
    int hash = queueId.hashCode() ^ 0xf4243;
    long queueVersion = this.queueVersion;
    // Folds the long as Long.hashCode does; versions 1 and 4294967296 both fold to 1, so they
    // differ only through equals.
    return hash * 1000003 ^ (int) (queueVersion ^ queueVersion >>> 32);
  }

  @Override
  public String toString() {
    return "ServerQueueParams{queueId=" + queueId + ", queueVersion=" + queueVersion + "}";
  }

  public ServerQueueParams(String queueId, long queueVersion) {
    this.queueId = queueId;
    this.queueVersion = queueVersion;
  }
}
