package unnamed;

/** Hears the indices of the imported segments that changed. */
public interface SegmentImportListener {
    void onIndicesChanged(int[] indices);
}
