package unnamed;

/** Told the parsed result of a request that succeeded (a request's response listener). */
public interface PlaybackReporter {
    void onResponse(Object response);
}
