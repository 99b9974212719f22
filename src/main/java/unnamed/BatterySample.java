package unnamed;

/** One battery drain sample made by CallableTask2 (kind 4, PerformanceMonitor): the battery property reading at the start of the interval and the interval's length in milliseconds. */
public final class BatterySample {
    public final int level;
    public final long elapsedMillis;

    public BatterySample(int level, long elapsedMillis) {
        this.level = level;
        this.elapsedMillis = elapsedMillis;
    }
}
