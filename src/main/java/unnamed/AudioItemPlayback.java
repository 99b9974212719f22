package unnamed;

/**
 * The playback slot of a short-form audio item controller (SfvAudioItemPlaybackController.playback): the item now
 * playing, null when none (EventRouter2 kind 11 reads its audio player).
 */
public class AudioItemPlayback {
    public Item current;

    public Item current() {
        return current;
    }

    /** An item being played: its audio player, null when it has none. */
    public interface Item {
        AudioSegmentPlayer audioPlayer();
    }
}
