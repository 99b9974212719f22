package unnamed;

/**
 * A request for one video frame that DispatchCallable3 kind 7 hands its frame source's renderer; only cast and passed
 * on, so memberless.
 */
public interface FrameRequest {
}
