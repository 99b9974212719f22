package unnamed;

/**
 * A report being built under a name with its report configuration: DeferredTaskRunnable kind 8 makes one, adds the
 * filtered entries of a download entry's two indexes to it (ReportItemConsumer kinds 10 and 11) and hands the built
 * report to the callback; kind 7 adds a crash entry to the one a Handler2 holds. The bodies of adding and building are
 * shown nowhere, so only what it is made of is here.
 */
public final class ReportBuilder {
    public final String name;
    public final ReportConfig config;

    public ReportBuilder(String name, ReportConfig config) {
        this.name = name;
        this.config = config;
    }

    /** The entries added so far, in order. */
    private final java.util.List entries = new java.util.ArrayList();

    /** Adds one entry to the report (DeferredTaskRunnable kinds 7 and 8). */
    public synchronized void add(Object entry) {
        entries.add(entry);
    }

    /** The report's entries as they stand (DeferredTaskRunnable kind 8 hands them to its callback). */
    public synchronized com.google.common.collect.ImmutableList build() {
        return com.google.common.collect.ImmutableList.copyOf(entries);
    }
}
