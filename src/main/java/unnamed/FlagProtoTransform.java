package unnamed;

import io.reactivex.rxjava3.functions.Function;

/**
 * Mode 0 resolves a proto-typed flag from an AppConfig2 (the only mode; the days-left text of an
 * ExpiringItem that shared this class is {@link ExpirationDaysTextFunction}).
 */
public final class FlagProtoTransform implements Function {
    private final int mode;
    public final long flagId;
    public final Object payload;

    @Override public final Object apply(Object config) {
      if (mode == 0) {
        long flagId = this.flagId;
        Object payload = this.payload;
        FlagConfig cfg = ((AppConfig2)config).flagConfig;
        // A config without flag data falls back to the default instance, so the lookup yields the
        // encoded default bytes instead of failing.
        if (cfg == null) {
          cfg = FlagConfig.defaultInstance;
        }
        return ExperimentFlags6.parseFlagProto(cfg, flagId, (byte[]) payload);
      }
      throw new IllegalStateException("mode " + mode);
    }

  /**
   * Mode 0 is the only mode that reads these fields as a flag id and default bytes.
   */
  public FlagProtoTransform(long flagId, byte[] flagDefaultValue, int mode) {
    this.mode = mode;
    this.flagId = flagId;
    this.payload = flagDefaultValue;
  }
}
