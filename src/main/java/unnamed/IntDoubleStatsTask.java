/*
 * Runnable whose fourth label is an int count. When run, it fetches the intDoubleStats
 * distribution metric from the holder's provider and logs the captured duration, name, type,
 * count, detail and flag.
 */
package unnamed;


public final class IntDoubleStatsTask implements Runnable {
  public final StatsHolder context;
  public final double duration;
  public final String eventName;
  public final String eventType;
  public final int count;
  public final String eventDetail;
  public final boolean enabled;

  /**
   * The metric is looked up on each run, not at construction, so building the task does not touch
   * the provider.
   */
  @Override
  public final void run() {
    StatsHolder instance = this.context;
    double duration = this.duration;
    String eventName = this.eventName;
    String eventType = this.eventType;
    int count = this.count;
    String eventDetail = this.eventDetail;
    boolean enabled = this.enabled;
    ((DistributionMetric)
                    ((StatsMetrics) instance.provider.get()).intDoubleStats
                .get())
        .logDoubleStat(duration, eventName, eventType, count, eventDetail, enabled);
  }

  public IntDoubleStatsTask(
      StatsHolder context,
      double duration,
      String eventName,
      String eventType,
      int count,
      String eventDetail,
      boolean enabled) {
    this.context = context;
    this.duration = duration;
    this.eventName = eventName;
    this.eventType = eventType;
    this.count = count;
    this.eventDetail = eventDetail;
    this.enabled = enabled;
  }
}
