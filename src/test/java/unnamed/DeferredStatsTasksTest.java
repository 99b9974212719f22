package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.concurrent.Executors;
import org.junit.Test;

/**
 * The deferred stats writes: each task, when it runs, records its values into its own metric of the holder's
 * stats (the counter adds up, the two distributions keep each value under the string or the integer field).
 */
public class DeferredStatsTasksTest {
    @Test
    public void tasksRecordIntoTheirOwnMetric() {
        StatsHolder holder = new StatsHolder(null, Executors.newSingleThreadScheduledExecutor());
        new IntEventTask(holder, "upload", "start", 2, "camera", true).run();
        new IntEventTask(holder, "upload", "start", 3, "camera", true).run();
        new DoubleStatsTask(holder, 1.5, "render", "gl", "720p", "x", false).run();
        new IntDoubleStatsTask(holder, 2.5, "render", "gl", 7, "x", false).run();
        holder.executor.shutdown();

        StatsMetrics metrics = (StatsMetrics) holder.provider.get();
        assertEquals(5, ((CounterMetric) metrics.intEventStats.get()).getCount("upload", "start", "camera", true));
        DistributionMetric doubles = (DistributionMetric) metrics.doubleStats.get();
        DistributionMetric intDoubles = (DistributionMetric) metrics.intDoubleStats.get();
        assertEquals(List.of(1.5), doubles.getValues("render", "gl", "720p", "x", false));
        assertEquals(List.of(), doubles.getValues("render", "gl", 7, "x", false));
        assertEquals(List.of(2.5), intDoubles.getValues("render", "gl", 7, "x", false));
    }
}
