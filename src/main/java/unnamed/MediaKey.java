package unnamed;

import java.nio.ByteBuffer;
import java.util.UUID;

/** The key of one media source of the media engine: random id bytes, sent to the engine as its key proto. */
public final class MediaKey {
    public final byte[] id;

    private MediaKey(byte[] id) {
        this.id = id;
    }

    /** A fresh key (reading chosen: the 16 bytes of a random UUID). */
    public static MediaKey create() {
        UUID uuid = UUID.randomUUID();
        return new MediaKey(ByteBuffer.allocate(16).putLong(uuid.getMostSignificantBits()).putLong(uuid.getLeastSignificantBits()).array());
    }
}
