package unnamed;

import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;

/**
 * One media segment of a Onesie track (FormatRegistry.lookupSegment / newSegment): its format, sequence number and
 * whether its bytes have all been pushed. OnesieStreamHandler checks its format against the push's, skips the push's
 * bytes before its start byte offset and marks it complete on the push's final chunk. No file builds one or shows
 * where its start offset comes from, so that is abstract.
 */
public abstract class MediaSegment {
    public FormatIdOuterClass$FormatId formatId;
    public int sequence;
    public boolean complete;

    /** The segment's first byte in the stream. */
    public abstract long startByteOffset();
}
