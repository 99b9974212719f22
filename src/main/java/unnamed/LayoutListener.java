package unnamed;

/** Listener of a layout's changes. */
public interface LayoutListener {
}
