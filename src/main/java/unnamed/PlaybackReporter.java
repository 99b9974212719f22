package unnamed;

/** Told the parsed result of a request that succeeded (a request's response listener). */
public interface PlaybackReporter {
    void onResponse(Object response);

    /**
     * Told a result to report: a player core's status snapshot (ActionDispatcher4 kind 15 hands on each PlaybackStatus)
     * or a prewarm command event (PrewarmDispatcher kind 7): the result is handed on to onResponse, as any result this
     * listener is told (a default, so the listeners written as lambdas keep one method).
     */
    default void report(Object result) {
        onResponse(result);
    }
}
