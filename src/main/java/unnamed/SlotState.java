package unnamed;

/**
 * Size of one player slot as last laid out, and whether it is shown inline (SlotLayoutListener).
 */
public final class SlotState {
    public int width;
    public int height;
    public boolean inline;

    public final void update(int width, int height, boolean inline) {
        this.width = width;
        this.height = height;
        this.inline = inline;
    }
}
