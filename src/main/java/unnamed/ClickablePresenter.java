package unnamed;

/** A presenter that handles its own click (ClickRouter kind 0). */
public interface ClickablePresenter {
    void handleClick();
}
