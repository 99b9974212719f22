package unnamed;

/** Told the new width and height of a view or player area it was added to. */
public interface SizeListener {
    void onSizeChanged(int width, int height);
}
