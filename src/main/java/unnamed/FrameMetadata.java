package unnamed;

/**
 * What travels with a frame through the effect processors. A metadata-only event (no frame) has a
 * payload; the metadata of a plain frame has none.
 */
public final class FrameMetadata {
    public static final FrameMetadata NONE = new FrameMetadata(null);
    public final Object payload;

    public FrameMetadata(Object payload) {
        this.payload = payload;
    }
}
