/*
 * Tests RecordSoundDelayProvider with Robolectric's media shadows. The duration of the record
 * sound is registered as metadata for its URI. A single MediaActionSound is shared within each
 * provider, so its play count can be checked.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.media.MediaActionSound;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaActionSound;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.util.DataSource;

/**
 * The start-recording sound: it plays on every start, and recording waits for the sound's length plus 150 ms
 * (at least 500 ms, and 500 ms when the length can't be read), worked out once.
 */
@RunWith(RobolectricTestRunner.class)
public class RecordSoundDelayTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The shadow retriever returns the registered duration only for this URI.
     */
    private final Uri sound = Uri.parse("/system/media/audio/ui/VideoRecord.ogg");

    private RecordSoundDelayProvider provider() {
        MediaActionSound player = new MediaActionSound();
        // The supplier hands back one player per provider, so plays add up on it; each retriever
        // is made new.
        return new RecordSoundDelayProvider(() -> player, MediaMetadataRetriever::new, app);
    }

    private void soundLength(String millis) {
        // Registers the duration as a string, so non-numeric values can be tried.
        ShadowMediaMetadataRetriever.addMetadata(DataSource.toDataSource(app, sound),
                MediaMetadataRetriever.METADATA_KEY_DURATION, millis);
    }

    @Test
    public void delayIsTheSoundLengthPlusAMarginWorkedOutOnce() {
        soundLength("1000");
        RecordSoundDelayProvider provider = provider();
        // 1000 ms of sound plus the 150 ms margin.
        assertEquals(1150, provider.playRecordSoundAndGetDelay());
        soundLength("3000");
        // The same provider still gives 1150 after the length changes, so the first result is
        // kept.
        assertEquals(1150, provider.playRecordSoundAndGetDelay());
        // The sound played on both calls even though the delay was cached.
        assertEquals(2, ShadowMediaActionSound.getPlayCount(MediaActionSound.START_VIDEO_RECORDING));
        // A new provider reads the new length: 3000 + 150.
        assertEquals(3150, provider().playRecordSoundAndGetDelay());
    }

    @Test
    public void shortOrUnreadableSoundsWaitHalfASecond() {
        soundLength("300");
        // 300 + 150 = 450 is below the 500 ms floor, so 500.
        assertEquals(500, provider().playRecordSoundAndGetDelay());
        soundLength("unknown");
        RecordSoundDelayProvider unreadable = provider();
        // A non-numeric duration can't be read, so 500.
        assertEquals(500, unreadable.playRecordSoundAndGetDelay());
        soundLength("2000");
        // Valid metadata later does not change the cached fallback.
        assertEquals(500, unreadable.playRecordSoundAndGetDelay());
    }
}
