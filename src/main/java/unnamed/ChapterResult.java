package unnamed;

/**
 * The outcome of one pass of the chapter loop (OverlayUpdateConsumer kind 14): code 0 shows a message and stops
 * counting, code 1 shows it with a button and counts the loop, other codes only count it.
 */
public final class ChapterResult {
    private final int code;

    public ChapterResult(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
