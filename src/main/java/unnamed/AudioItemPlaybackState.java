package unnamed;

import com.google.protobuf.Internal;

/** Playback state of a Shorts audio item (numbers assumed: 1.. in order of first appearance). */
public enum AudioItemPlaybackState implements Internal.EnumLite {
    SFV_AUDIO_ITEM_PLAYBACK_STATE_PLAYING(1),
    SFV_AUDIO_ITEM_PLAYBACK_STATE_PAUSED(2),
    SFV_AUDIO_ITEM_PLAYBACK_STATE_STOPPED(3),
    SFV_AUDIO_ITEM_PLAYBACK_STATE_BUFFERING(4);

    private final int number;

    AudioItemPlaybackState(int number) {
        this.number = number;
    }

    @Override
    public int getNumber() {
        return number;
    }
}
