package unnamed;

/**
 * A video was requested (EventDispatcher2 kind 11 hands its id to PlaybackAdsHub's listeners as notification 17).
 * Not VideoRequest, the offline video request message.
 */
public interface VideoRequestedEvent {
    String getVideoId();
}
