package unnamed;

import com.google.android.apps.youtube.proto.FormatInitializationMetadataOuterClass$FormatInitializationMetadata;
import com.google.android.apps.youtube.proto.MediaHeaderOuterClass$MediaHeader;
import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * The registry of one Onesie track's format streams and media segments (an OnesiePushReceiver's formatRegistry).
 * OnesieStreamHandler keeps one format stream per format key in streams, looks a media header's segment up (or
 * makes a new one), records completed init formats under the registry's monitor, reads each format's init
 * metadata by key, and completes the stream when a segment carries the end sequence. No file builds one or shows
 * how segments are looked up, made or the stream completed, so those are abstract.
 */
public abstract class FormatRegistry {
    /** The format streams by format key, created on first use and then reused. */
    public final Map streams = new HashMap();
    /** The format ids whose init segment has been pushed in full (guarded by the registry's monitor). */
    public final Set completedInitFormats = new HashSet();
    /** The init metadata of each format, by format key. */
    public final Map<String, FormatInitializationMetadataOuterClass$FormatInitializationMetadata> initMetadata = new HashMap();
    /** The sequence number of the stream's last segment; a segment with it completes the stream. */
    public int endSequence;

    /** Where the track's pushes have got to. */
    public final Progress progress = new Progress();

    /** The registry key of a format: its itag, then ";" and its xtags when there are any (as in media cache keys). */
    public static String keyOf(FormatIdOuterClass$FormatId formatId) {
        return ChatDefaults.hashFormatKey(formatId.itag, formatId.xtags);
    }

    /** Tells the registry a segment carrying the end sequence has been pushed in full. */
    public static void notifyEnd(FormatRegistry registry) {
        registry.onEndSegment();
    }

    /** Looks up the segment of a media header by sequence number, format and start time. */
    public abstract LookupResult lookupSegment(int sequenceNumber, FormatIdOuterClass$FormatId formatId, long startMs);

    /** A new segment for a media header whose segment was not looked up or not found. */
    public abstract MediaSegment newSegment(MediaHeaderOuterClass$MediaHeader header);

    /** Applies a format's init metadata before a media push of that format. */
    public abstract void applyInitFormat(FormatInitializationMetadataOuterClass$FormatInitializationMetadata initFormat);

    /** Stores init data of a format stream at a stream position. */
    public abstract void writeInit(FormatStream stream, ByteBuffer data, long position);

    /** Stores media data of a segment at a stream position. */
    public abstract void writeSegment(MediaSegment segment, ByteBuffer data, long position);

    /** Called when a segment with the end sequence has been pushed in full. */
    public abstract void onEndSegment();

    /** Marks the stream complete once its end sequence has been pushed. */
    public abstract void completeStream();

    /** Where a track's pushes have got to. */
    public static final class Progress {
        /** The sequence number of the last media segment a push was set up for. */
        public int lastSequence;
    }
}
