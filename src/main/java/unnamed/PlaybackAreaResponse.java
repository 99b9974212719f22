package unnamed;

/** Answer of the playback-area request; its area name is the preference summary (ConsumerDispatcher2 kind 14). */
public class PlaybackAreaResponse {
    public String areaName;
}
