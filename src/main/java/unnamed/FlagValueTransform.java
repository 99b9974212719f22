/*
 * Maps each AppConfig2 update to one flag's value: mode 0, used by fetchBooleanFuture, yields
 * findBoolean's result, and any other mode yields findLong's result.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;

public final class FlagValueTransform implements Function {
    private final int mode;
    public final long flagId;

    @Override public final Object apply(Object config) {
      long flagId;
      FlagConfig cfg;
      if (mode == 0) {
        flagId = this.flagId;
        cfg = ((AppConfig2)config).flagConfig;
        // A missing flag config falls back to the default instance, so the flag reads as absent:
        // false or 0.
        if (cfg == null) {
          cfg = FlagConfig.defaultInstance;
        }
        return ExperimentFlags6.findBoolean(cfg, flagId);
      }

      // Every non-zero mode lands here, not just 1.
      flagId = this.flagId;
      cfg = ((AppConfig2)config).flagConfig;
      if (cfg == null) {
        cfg = FlagConfig.defaultInstance;
      }
      return ExperimentFlags6.findLong(cfg, flagId);
    }

    public FlagValueTransform(long flagId, int mode) {
      this.mode = mode;

      this.flagId = flagId;
    }
}
