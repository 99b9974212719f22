package unnamed;

/** Holder of layout and overlay listeners that can be removed again. */
public interface LayoutListenerHost {
    void removeListener(LayoutListener listener);

    void removeListener(OverlayListener listener);
}
