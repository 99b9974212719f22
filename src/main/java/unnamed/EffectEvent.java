package unnamed;

import com.google.mediapipe.framework.TextureFrame;

/**
 * A frame moving through the effect processors: the texture frame (none for a metadata-only
 * event), the timestamp the processors may rewrite, and the frame's metadata.
 */
public final class EffectEvent implements TextureFrame {
    public final TextureFrame frame;
    public long timestamp;
    public FrameMetadata metadata;

    private EffectEvent(TextureFrame frame, long timestamp, FrameMetadata metadata) {
        this.frame = frame;
        this.timestamp = timestamp;
        this.metadata = metadata;
    }

    public static EffectEvent fromFrame(TextureFrame frame) {
        return new EffectEvent(frame, frame.getTimestamp(), FrameMetadata.NONE);
    }

    /** An event with no frame, for carrying metadata on its own. */
    public static EffectEvent empty() {
        return new EffectEvent(null, Long.MIN_VALUE, FrameMetadata.NONE);
    }

    @Override
    public final int getTextureName() {
        return frame != null ? frame.getTextureName() : 0;
    }

    @Override
    public final int getWidth() {
        return frame != null ? frame.getWidth() : 0;
    }

    @Override
    public final int getHeight() {
        return frame != null ? frame.getHeight() : 0;
    }

    @Override
    public final long getTimestamp() {
        return timestamp;
    }

    @Override
    public final void release() {
        if (frame != null) {
            frame.release();
        }
    }
}
