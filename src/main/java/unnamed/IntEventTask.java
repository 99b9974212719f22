/*
 * Runnable that records one counter event, with its name, type, count, detail and flag, on the
 * intEventStats counter reached through a StatsHolder's provider.
 */
package unnamed;


public final class IntEventTask implements Runnable {
  public final StatsHolder context;
  public final String eventName;
  public final String eventType;
  public final int count;
  public final String eventDetail;
  public final boolean enabled;

  /**
   * Nothing is computed here; the captured fields pass straight to record, and the provider lookup
   * happens only when run executes.
   */
  @Override
  public final void run() {
    StatsHolder instance = this.context;
    String eventName = this.eventName;
    String eventType = this.eventType;
    int count = this.count;
    String eventDetail = this.eventDetail;
    boolean enabled = this.enabled;
    ((CounterMetric)
                    ((StatsMetrics) instance.provider.get()).intEventStats
                .get())
        .record(eventName, eventType, count, eventDetail, enabled);
  }

  public IntEventTask(
      StatsHolder context,
      String eventName,
      String eventType,
      int count,
      String eventDetail,
      boolean enabled) {
    this.context = context;
    this.eventName = eventName;
    this.eventType = eventType;
    this.count = count;
    this.eventDetail = eventDetail;
    this.enabled = enabled;
  }
}
