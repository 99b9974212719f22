package unnamed;

/**
 * A group of download requests run one after another (ChainedAsyncFunction's default kind hands it, with each pending
 * request of the list, to the step that runs that request); the slice reads no member of it.
 */
public final class RequestGroup {
}
