package unnamed;

/** Applies a scroll offset and the visible height to the content it controls (px). */
public interface OffsetController {
    void setOffsets(int offsetPx, int heightPx);
}
