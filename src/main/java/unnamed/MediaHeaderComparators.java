package unnamed;

import com.google.android.apps.youtube.proto.MediaHeaderOuterClass$MediaHeader;
import java.util.Comparator;

/**
 * Orders Onesie media headers (OnesieStreamHandler takes the first header of each track type with min): by sequence
 * number, then by start time.
 */
public final class MediaHeaderComparators {
    public static final Comparator<MediaHeaderOuterClass$MediaHeader> DEFAULT =
            Comparator.<MediaHeaderOuterClass$MediaHeader>comparingInt(header -> header.sequenceNumber)
                    .thenComparingLong(header -> header.startMs);

    private MediaHeaderComparators() {
    }
}
