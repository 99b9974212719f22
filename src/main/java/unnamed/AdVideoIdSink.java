package unnamed;

/** Takes the id of the ad video now playing (EventDispatcher2 kind 12, through AdVideoStartState.adVideoIdSink). */
public interface AdVideoIdSink {
    void setAdVideoId(String adVideoId);
}
