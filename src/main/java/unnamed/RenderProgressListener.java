package unnamed;

/** Told how far a client-side render has come (EffectRenderer's listener, handed to the RenderSession). */
public interface RenderProgressListener {
    /** The presentation time, in microseconds, of the frame just rendered. */
    void onProgress(long timestampUs);
}
