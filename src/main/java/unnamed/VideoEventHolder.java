package unnamed;

/** The value streams emit when only the arrival of an event matters (payment completed, queue changed). */
public final class VideoEventHolder {
    public static final VideoEventHolder SIGNAL = new VideoEventHolder();

    private VideoEventHolder() {
    }

    @Override
    public final String toString() {
        return "SIGNAL";
    }
}
