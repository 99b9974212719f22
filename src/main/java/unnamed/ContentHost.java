package unnamed;

/** A ConsumerDispatcher target no case reads (kept for its constructor). */
public class ContentHost {
}
