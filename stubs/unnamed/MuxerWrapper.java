// Stand-in for the video library's muxer wrapper: opens the muxer on the first track, starts it once every expected track
// is added, writes samples while started (orientationHint in degrees).
package unnamed;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.media.MediaMuxer;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.EnumMap;
import java.util.EnumSet;

public final class MuxerWrapper {
    private final EnumSet expectedTracks;
    private final MediaMuxerFactory factory;
    private final int orientationHint;
    private final EnumMap<MuxerTrackType, Integer> trackIndexes = new EnumMap<>(MuxerTrackType.class);
    private MediaMuxer muxer;
    private boolean started;

    public MuxerWrapper(EnumSet expectedTracks, MediaMuxerFactory factory, int orientationHint) {
        this.expectedTracks = expectedTracks;
        this.factory = factory;
        this.orientationHint = orientationHint;
    }

    public synchronized void addTrack(MuxerTrackType type, MediaFormat format) throws IOException {
        if (muxer == null) {
            muxer = factory.create();
            muxer.setOrientationHint(orientationHint);
        }
        trackIndexes.put(type, muxer.addTrack(format));
        if (trackIndexes.keySet().containsAll(expectedTracks)) {
            muxer.start();
            started = true;
        }
    }

    public synchronized void writeSample(MuxerTrackType type, ByteBuffer data, MediaCodec.BufferInfo info) {
        if (started) {
            muxer.writeSampleData(trackIndexes.get(type), data, info);
        }
    }

    public synchronized void release() {
        if (muxer != null) {
            if (started) {
                muxer.stop();
            }
            muxer.release();
            muxer = null;
            started = false;
        }
        trackIndexes.clear();
    }
}
