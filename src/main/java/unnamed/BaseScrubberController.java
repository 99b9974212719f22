package unnamed;

/**
 * Base of the scrubber controllers: holds the scrubber view, its model, the colours the controller sets for the
 * view, and whether the scrubber is shown (show/hide, which subclasses extend).
 */
public abstract class BaseScrubberController {
    protected final PlayerController2 view;
    protected final ScrubberModel model;
    public final ScrubberStyle style = new ScrubberStyle();
    public boolean shown;

    protected BaseScrubberController(PlayerController2 view, ScrubberModel model) {
        this.view = view;
        this.model = model;
    }

    public void show(boolean animate) {
        this.shown = true;
    }

    public void hide(boolean animate) {
        this.shown = false;
    }
}
