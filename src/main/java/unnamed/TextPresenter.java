package unnamed;

/**
 * Presents the status text of the Shorts controls layout (ReelControlsViewHolder makes one over the layout's label,
 * wrapped in a ViewTarget that fades it over the layout's text fade duration, and shows it at once): showing and hiding
 * go through the target, fading.
 */
public final class TextPresenter {
    /** The fading target of the text view. */
    public final ViewTarget target;

    public TextPresenter(ViewTarget target) {
        this.target = target;
    }

    /** Fades the text in (true) or out (false); a text already in that state is left alone. */
    public void setVisible(boolean visible) {
        target.setVisible(visible, true);
    }
}
