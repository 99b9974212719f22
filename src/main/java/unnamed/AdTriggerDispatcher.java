package unnamed;

/**
 * Where ad trigger events go (the "FlagSet" that CueTracker and MediaLayoutHandler get from their
 * providers; that shrunk name has other roles elsewhere): an event of one trigger type for a video,
 * with the source that yields its ad break request or layout. The implementation is injected; no file
 * shows it.
 */
public interface AdTriggerDispatcher {
    void dispatch(int triggerType, VideoContext context, Object source);
}
