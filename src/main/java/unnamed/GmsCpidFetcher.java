/*
 * Holds the executor and CpidProvider store for fetching a CPID; the static block sets
 * defaultValue to zero and calls Logger3.forTag, discarding its result.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class GmsCpidFetcher {

  public static final int defaultValue;

  public final Executor executor;
  public final CpidProvider store;

  static {
    defaultValue = 0;
    Logger3.forTag("DP.GmsCpidFetcher");
  }

  public GmsCpidFetcher(Executor executor, CpidProvider store) {
    this.executor = executor;
    this.store = store;
  }
}
