package unnamed;

/** Decodes media samples; release frees it. */
public interface SampleDecoder {
    void release();
}
