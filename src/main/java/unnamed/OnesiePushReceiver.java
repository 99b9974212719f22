package unnamed;

import com.google.android.apps.youtube.proto.MediaHeaderOuterClass$MediaHeader;
import com.google.android.libraries.youtube.media.interfaces.MediaPushReceiver;
import javax.inject.Provider;

/**
 * The push receiver of one Onesie track (the MediaPushReceiver a SwitcherButtonState holds for a content id and track
 * type): OnesieStreamHandler sets up a push for each media header (the header, the bytes still to skip, the write
 * position, the current format stream of the receiver's format registry, whether the segment must be looked up
 * first), writes the header's chunks into the current format and, on a failure, marks the push failed and reports to
 * the error sink; OnesieState releases it. No file builds one or shows its release, so that is abstract.
 */
public abstract class OnesiePushReceiver implements MediaPushReceiver {
    /** The header of the current push. */
    public MediaHeaderOuterClass$MediaHeader header;
    /** How many leading bytes of the push come before the segment start and are dropped. */
    public long bytesToSkip;
    /** Whether the current push failed; its later chunks are then dropped. */
    public boolean failed;
    /** Where the next chunk's bytes go in the stream. */
    public long writePosition;
    /** The format stream the push writes into. */
    public FormatStream currentFormat;
    /** The registry of the track's format streams and segments. */
    public FormatRegistry formatRegistry;
    /** The track's mime type, given to each new format stream. */
    public String mimeType;
    /** Whether the next media push must first look its segment up in the registry. */
    public boolean needsLookup;
    /** Gives the SegmentErrorSink a failed push is reported to. */
    public Provider errorSink;

    /** Releases the receiver (OnesieState.releaseReceivers). */
    public abstract void release();
}
