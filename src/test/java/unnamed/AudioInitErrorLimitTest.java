package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/**
 * The editor's media engine error listener lets the same audio player init error through twice and drops it after
 * that, while every other error always reaches the error callback.
 */
public class AudioInitErrorLimitTest {
    private final List<MediaEngineErrorType> delivered = new ArrayList<>();
    private final RetryingErrorHandler handler = new RetryingErrorHandler(event -> delivered.add(event.getErrorType()));

    private static MediaEngineEvent error(MediaEngineErrorType type) {
        MessageBuilder builder = MediaEngineEvent.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ((MediaEngineEvent) builder.instance).bitField0 = 1;
        ((MediaEngineEvent) builder.instance).errorType = type.getNumber();
        return (MediaEngineEvent) builder.build();
    }

    @Test
    public void audioInitErrorGetsThroughTwiceOthersAlways() {
        for (int i = 0; i < 3; i++) {
            handler.onEvent(error(MediaEngineErrorType.MEDIA_ENGINE_ERROR_TYPE_AUDIO_PLAYER_INIT));
            handler.onEvent(error(MediaEngineErrorType.MEDIA_ENGINE_ERROR_TYPE_IO));
        }
        assertEquals(List.of(MediaEngineErrorType.MEDIA_ENGINE_ERROR_TYPE_AUDIO_PLAYER_INIT, MediaEngineErrorType.MEDIA_ENGINE_ERROR_TYPE_IO,
                MediaEngineErrorType.MEDIA_ENGINE_ERROR_TYPE_AUDIO_PLAYER_INIT, MediaEngineErrorType.MEDIA_ENGINE_ERROR_TYPE_IO,
                MediaEngineErrorType.MEDIA_ENGINE_ERROR_TYPE_IO), delivered);
    }
}
