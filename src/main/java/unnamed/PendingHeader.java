package unnamed;

import com.google.android.apps.youtube.proto.MediaHeaderOuterClass$MediaHeader;

/**
 * A Onesie media header registered under its header id until its data arrives, with the mime type and
 * track type read from the format's initialization metadata (OnesieStreamHandler builds it; OnesieStreamHandler
 * and TypedPredicate kind 15 read it).
 */
public final class PendingHeader {
    public final MediaHeaderOuterClass$MediaHeader header;
    public final String mimeType;
    public final TrackType trackType;

    public PendingHeader(MediaHeaderOuterClass$MediaHeader header, String mimeType, TrackType trackType) {
        this.header = header;
        this.mimeType = mimeType;
        this.trackType = trackType;
    }
}
