package unnamed;

/**
 * An update to a faded view (CallbackTask kinds 9 and 10 hand one to ViewTarget.update): whether the view is to be
 * shown, and whether the change fades. No file makes one; the two values are the ones ViewTarget.setVisible takes.
 */
public final class ViewUpdate {
    public final boolean visible;
    public final boolean animate;

    public ViewUpdate(boolean visible, boolean animate) {
        this.visible = visible;
        this.animate = animate;
    }
}
