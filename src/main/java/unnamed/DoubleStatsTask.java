/*
 * Deferred task that forwards one double-valued stat and its string labels to the doubleStats
 * distribution metric behind a StatsHolder. All values are captured at construction. run resolves
 * the metric through the holder's provider, so the metric is obtained only when the task executes,
 * not when it is built.
 */
package unnamed;


public final class DoubleStatsTask implements Runnable {
  public final StatsHolder context;
  public final double duration;
  public final String eventName;
  public final String eventType;
  public final String eventValue;
  public final String eventDetail;
  public final boolean enabled;

  /**
   * Fields are copied to locals and passed unchanged, in the order logDoubleStat takes them.
   */
  @Override
  public final void run() {
    StatsHolder instance = this.context;
    double duration = this.duration;
    String eventName = this.eventName;
    String eventType = this.eventType;
    String eventValue = this.eventValue;
    String eventDetail = this.eventDetail;
    boolean enabled = this.enabled;
    ((DistributionMetric)
            ((StatsMetrics) instance.provider.get()).doubleStats
                .get())
        .logDoubleStat(duration, eventName, eventType, eventValue, eventDetail, enabled);
  }

  public DoubleStatsTask(
      StatsHolder context,
      double duration,
      String eventName,
      String eventType,
      String eventValue,
      String eventDetail,
      boolean enabled) {
    this.context = context;
    this.duration = duration;
    this.eventName = eventName;
    this.eventType = eventType;
    this.eventValue = eventValue;
    this.eventDetail = eventDetail;
    this.enabled = enabled;
  }
}
