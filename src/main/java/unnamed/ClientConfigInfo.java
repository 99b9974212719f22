/*
 * Holds four client settings (heartbeat switch, heartbeat frequency, seek threshold and override
 * flag) as public mutable fields with value equality over all four. newBuilder() returns a
 * ClientConfigInfoBuilder with every setting preset, and DEFAULT is built from such a builder with
 * no further changes.
 */
package unnamed;

import com.google.common.flogger.GoogleLogger;

import j$.time.Duration;

/** The configuration for the client. */
public final class ClientConfigInfo {
  /**
   * Flogger logger created from an explicitly given class name rather than from the calling class.
   */
  public static final GoogleLogger CLIENT_CONFIG_KEY =
      GoogleLogger.forInjectedClassName("com/google/android/livesharing/internal/ClientConfigInfo");

  /**
   * Built from a fresh newBuilder() with no setters called after the presets.
   */
  static final ClientConfigInfo DEFAULT = ClientConfigInfo.newBuilder().build();

  /** Whether the client should disable heartbeating. */
  public boolean disableHeartbeating;

  /** The frequency at which the heartbeat is performed. */
  public Duration heartbeatFrequency;

  /** The threshold used to determine whether a seek is needed. */
  public Duration seekDeterminationThreshold;

  /** Whether the client should always override. */
  public boolean alwaysOverride;

  /**
   * Leaves both Duration fields null, and equals and hashCode call methods on them, so set them
   * before comparing or hashing.
   */
  public ClientConfigInfo() {}

  /** Creates a builder instance initialized with defaults. */
  public static ClientConfigInfoBuilder newBuilder() {
    ClientConfigInfoBuilder builder = new ClientConfigInfoBuilder();
    // Every setting is preset, so a caller who overrides only some keeps the rest: heartbeating
    // enabled, a beat each second, a 500 ms seek threshold and no override.
    builder.setDisableHeartbeating(false);
    builder.setHeartbeatFrequency(Duration.ofSeconds(1L));
    builder.setSeekDeterminationThreshold(Duration.ofMillis(500L));
    builder.setAlwaysOverride(false);
    return builder;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // A null argument fails this instanceof test, so equals(null) returns false.
    if (o instanceof ClientConfigInfo) {
      ClientConfigInfo other = (ClientConfigInfo) o;
      if (disableHeartbeating == other.disableHeartbeating
          && heartbeatFrequency.equals(other.heartbeatFrequency)
          && seekDeterminationThreshold.equals(other.seekDeterminationThreshold)
          && alwaysOverride == other.alwaysOverride) {
        return true;
      }
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes the fields in declaration order with multiplier 1000003 (0xf4243 is that same value);
    // booleans become 1231 or 1237 as in Boolean.hashCode, and the same four fields feed equals,
    // so equal objects hash alike.
    return ((((disableHeartbeating ? 1231 : 1237) ^ 0xf4243) * 1000003
                    ^ heartbeatFrequency.hashCode())
                * 1000003
            ^ seekDeterminationThreshold.hashCode())
        * 1000003
        ^ (alwaysOverride ? 1231 : 1237);
  }

  @Override
  public String toString() {
    return "ClientConfigInfo{disableHeartbeating=" + disableHeartbeating
        + ", heartbeatFrequency=" + heartbeatFrequency
        + ", seekDeterminationThreshold=" + seekDeterminationThreshold
        + ", alwaysOverride=" + alwaysOverride + "}";
  }

  /**
   * Stores the arguments unchecked; a null Duration here makes equals and hashCode throw
   * NullPointerException.
   */
  public ClientConfigInfo(
      boolean disableHeartbeating,
      Duration heartbeatFrequency,
      Duration seekDeterminationThreshold,
      boolean alwaysOverride) {
    this.disableHeartbeating = disableHeartbeating;
    this.heartbeatFrequency = heartbeatFrequency;
    this.seekDeterminationThreshold = seekDeterminationThreshold;
    this.alwaysOverride = alwaysOverride;
  }
}
