package unnamed;

/**
 * The audio-mute-state entity of a video as mute observers read it (EventConsumer kind 2: the video id and whether its
 * audio is muted; the accessors follow CaptionState's). The editor's original-audio flag is OriginalAudioState.
 */
public interface AudioMuteState {
    String getVideoId();

    boolean getIsAudioMuted();
}
