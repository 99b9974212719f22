package unnamed;

import com.google.protobuf.Duration;

/**
 * The part of an audio item a short uses (SfvAudioItemPlaybackController.audioRange): where it starts, in ms, and how
 * long it lasts (null when not given, read as the default Duration; EventRouter2 kind 11).
 */
public class AudioItemRange {
    public long startMs;
    public Duration duration;
}
