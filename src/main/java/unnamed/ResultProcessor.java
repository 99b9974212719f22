package unnamed;

/** Processes ResultEvents of requests (FailureCallback3 kind 15 sends it the ERROR event of a failed request). */
public interface ResultProcessor {
    void process(ResultEvent event);
}
