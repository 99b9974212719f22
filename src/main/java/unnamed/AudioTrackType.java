package unnamed;

import com.google.protobuf.Internal;

/**
 * The type of a media-engine audio track, as ItemConsumer kind 6 sets it on an AudioTrackConfig. No file names any of its
 * values, so none are declared.
 */
public enum AudioTrackType implements Internal.EnumLite {
    ;

    private final int number;

    AudioTrackType(int number) {
        this.number = number;
    }

    @Override
    public int getNumber() {
        return number;
    }
}
