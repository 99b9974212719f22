// Stand-in for the streamz metrics library's counter (a named client_streamz counter made by a metric factory and
// registered before use). No metrics service is here: registering marks the counter, increments add to a total
// kept in memory.
package unnamed;

public class Counter {
    private boolean registered;
    private long total;

    /** Registers the counter with the metric collection (here: marks it registered). */
    public synchronized void register() {
        registered = true;
    }

    /** Adds one to the counter's total. */
    public synchronized void increment() {
        total++;
    }
}
