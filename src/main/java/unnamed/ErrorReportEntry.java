package unnamed;

import j$.util.Optional;

/**
 * One error report: severity (1-based level), category id, message, cause and optional details.
 */
public final class ErrorReportEntry {
    public final int severity;
    public final int category;
    public final String message;
    public final Throwable throwable;
    public final Optional details;

    private ErrorReportEntry(Builder builder) {
        this.severity = builder.severity;
        this.category = builder.category;
        this.message = builder.message;
        this.throwable = builder.throwable;
        this.details = builder.details;
    }

    public static Builder builder() {
        return new Builder();
    }

    /** Fields are set directly; an unset message stays empty. */
    public static final class Builder {
        public int severity;
        public int category;
        public String message = "";
        public Throwable throwable;
        public Optional details = Optional.empty();

        public final void setThrowable(Throwable throwable) {
            this.throwable = throwable;
        }

        public final ErrorReportEntry build() {
            return new ErrorReportEntry(this);
        }
    }

    /** Where reports go. */
    public interface Sink {
        void log(ErrorReportEntry entry);
    }
}
