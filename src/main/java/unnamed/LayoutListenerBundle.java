package unnamed;

/** The listeners one controller added to a listener host: up to five layout listeners, the main one, an overlay one. */
public final class LayoutListenerBundle {
    public final LayoutListenerHost registry;
    public final LayoutListener mainListener;
    public LayoutListener firstLayoutListener;
    public LayoutListener secondLayoutListener;
    public LayoutListener thirdLayoutListener;
    public LayoutListener fourthLayoutListener;
    public LayoutListener fifthLayoutListener;
    public OverlayListener overlayListener;

    public LayoutListenerBundle(LayoutListenerHost registry, LayoutListener mainListener) {
        this.registry = registry;
        this.mainListener = mainListener;
    }
}
