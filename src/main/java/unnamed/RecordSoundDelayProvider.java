/*
 * Plays the start-recording sound on each call and returns a delay derived from a system sound
 * file's metadata. The delay is computed once and then cached. It is the parsed value plus 150,
 * never below 500.
 */
package unnamed;

import android.content.Context;
import android.media.MediaActionSound;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import dagger.Lazy;

public final class RecordSoundDelayProvider {
    public final LazyValue soundProvider;
    private final LazyValue retrieverProvider;
    private final Context context;
    /**
     * 0 means the delay has not been computed yet; after the first call it is always at least 500.
     */
    private long cachedDelay;

    public final long playRecordSoundAndGetDelay() {
        ((MediaActionSound) this.soundProvider.get()).play(MediaActionSound.START_VIDEO_RECORDING);
        long delay = this.cachedDelay;
        if (delay > 0) {
            return delay;
        }
        // The 500 floor is cached before the lookup, so after a failed lookup the fallback stays
        // cached and later calls do not retry.
        this.cachedDelay = 500L;
        try {
            Uri recordSoundUri = Uri.parse("/system/media/audio/ui/VideoRecord.ogg");
            MediaMetadataRetriever mediaMetadataRetriever = (MediaMetadataRetriever) this.retrieverProvider.get();
            Context context = this.context;
            Uri uri = recordSoundUri;
            mediaMetadataRetriever.setDataSource(context, uri);
            // A missing or non-numeric value makes parseLong throw NumberFormatException. That
            // lands in the same catch as any RuntimeException from setDataSource.
            String durationString = mediaMetadataRetriever.extractMetadata(9);
            long parsedDuration = Long.parseLong(durationString);
            // A value of 1200 gives 1350; a value of 200 gives 350, which is raised to 500.
            this.cachedDelay = Math.max(parsedDuration + 150, 500);
            return this.cachedDelay;
        } catch (RuntimeException exception) {
            return this.cachedDelay;
        }
    }

    public RecordSoundDelayProvider(LazyValue soundProvider, LazyValue retrieverProvider, Context context) {
        this.soundProvider = soundProvider;
        this.retrieverProvider = retrieverProvider;
        this.context = context;
    }
}
