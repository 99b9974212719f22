package unnamed;

/** Visibility of the player's caption toggle. */
public final class CaptionToggleState {
    public boolean visible;

    public final void setVisible(boolean visible) {
        this.visible = visible;
    }
}
