package unnamed;

import com.google.protobuf.Internal;

/**
 * Kind of a media engine error (ErrorInfo.type, MediaEngineEvent.errorType). The engine is native, so the wire numbers
 * are this side's own: 0 is unknown, the rest follow.
 */
public enum MediaEngineErrorType implements Internal.EnumLite {
    MEDIA_ENGINE_ERROR_TYPE_UNKNOWN(0),
    MEDIA_ENGINE_ERROR_TYPE_IO(1),
    MEDIA_ENGINE_ERROR_TYPE_AUDIO_PLAYER_INIT(2),
    MEDIA_ENGINE_ERROR_TYPE_AUDIO_PLAYBACK_INTERNAL(3);

    private final int number;

    MediaEngineErrorType(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return number;
    }

    /** The constant with this wire number, or null for an unknown number. */
    public static MediaEngineErrorType forNumber(int number) {
        for (MediaEngineErrorType type : values()) {
            if (type.number == number) {
                return type;
            }
        }
        return null;
    }

    /**
     * The audio error type this engine error type stands for (EditorPlaybackPresenter hands it to MediaSourceException):
     * the first commit's AudioErrorType is this enum (same constants), so it is this constant.
     */
    public MediaEngineErrorType toAudioErrorType() {
        return this;
    }
}
