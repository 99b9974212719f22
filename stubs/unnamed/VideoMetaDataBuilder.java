// Stand-in for the video library's VideoMetaData builder (com.google.android.libraries.video.media) under the name the
// shorts import calls it by (StreamFetchCallback describes a remote stream with it): the source uri, duration
// (microseconds), frame size and sync-sample times; build() gives the VideoMetaData.
package unnamed;

import android.net.Uri;

import com.google.android.libraries.video.media.VideoMetaData;

import java.io.IOException;

public final class VideoMetaDataBuilder {
    public Uri uri;
    public long durationMicros;
    public int width;
    public int height;
    private long[] syncSampleTimes = new long[0];

    /** The times (microseconds) of the video's sync samples (key frames). */
    public void setSyncSampleTimes(long[] times) {
        this.syncSampleTimes = times.clone();
    }

    /**
     * The metadata of the values set. The library's build may fail reading the source (IOException, which callers
     * handle); the stand-in only puts the given values together, with no frame count (none is given).
     */
    public VideoMetaData build() throws IOException {
        return new VideoMetaData(uri, durationMicros, width, height, 0);
    }
}
