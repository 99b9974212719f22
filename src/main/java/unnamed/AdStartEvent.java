package unnamed;

/** Entering or leaving an ad: the ad's expected start time in the video, the video id and the ad video id (EventDispatcher2 kind 12). */
public interface AdStartEvent {
    boolean isInAd();

    long getExpectedAdStartTimeMs();

    String getVideoId();

    String getAdVideoId();
}
