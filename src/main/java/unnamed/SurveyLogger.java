package unnamed;

/** Logs survey events; flush() sends what is pending (InnertubeCommandHandler2 kind 6 flushes it before a non-silent survey submit). */
public interface SurveyLogger {
    void flush();
}
