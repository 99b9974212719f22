package unnamed;

/** A list move from one index to another, with the width and height it was made for. */
public final class MoveRange {
    public final int from;
    public final int to;
    public final int width;
    public final int height;

    public MoveRange(int from, int to, int width, int height) {
        this.from = from;
        this.to = to;
        this.width = width;
        this.height = height;
    }
}
