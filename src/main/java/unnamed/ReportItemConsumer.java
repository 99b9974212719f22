package unnamed;

import java.util.function.Consumer;

/**
 * One consumer class for the report entries DeferredTaskRunnable kind 8 streams into a ReportBuilder: kind 10 takes the
 * mapped items of a download entry's primary index, kind 11 the entries of its secondary index. No file shows what a
 * kind does with the entry (ReportBuilder shows no member that takes it), so every kind throws.
 */
public final class ReportItemConsumer implements Consumer {
    /** The report the entries go to. */
    public final ReportBuilder reporter;
    private final int kind;

    public ReportItemConsumer(ReportBuilder reporter, int kind) {
        this.reporter = reporter;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        throw new IllegalStateException("Unknown kind " + kind);
    }
}
