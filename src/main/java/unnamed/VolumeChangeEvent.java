package unnamed;

/**
 * The event PlaybackEventListener.onVolumeChanged hands on (EventDispatcher2 kind 4 from the player bus). The first
 * commit's listener interface names it a volume change, but the ad sessions that act on it (InstreamMediaAdSession,
 * PlayerMediaAdSession) read its video id and its stage (ENDED): it is the video-stage event, which VideoStageEvent
 * implements. Only those two members are read.
 */
public interface VolumeChangeEvent {
    String getVideoId();

    VideoStage getStage();
}
