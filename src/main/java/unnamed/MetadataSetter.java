package unnamed;

import java.util.function.Consumer;

/**
 * Writes an optional value of a stored video into the VideoMetadataBuilder OfflineVideoHelper fills, picked by kind:
 * 12 the transfer details' value, 13 the transfer's extra, 14 the subtitle value, 15 the playback data, 16 the
 * playback's extra. No file shows which builder field a kind writes, so every kind throws.
 */
public final class MetadataSetter implements Consumer {
    private final VideoMetadataBuilder builder;
    private final int kind;

    public MetadataSetter(VideoMetadataBuilder builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
