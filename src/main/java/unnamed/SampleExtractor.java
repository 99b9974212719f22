package unnamed;

/** Reads the samples of a media file; release frees it. */
public interface SampleExtractor {
    void release();
}
