package unnamed;

/**
 * Follows a boolean visibility signal for one player view (DispatchingCallback kind 6): on true the view is shown; on
 * false a view that is visible (View.VISIBLE, 0) is set to the level this was made with (View.INVISIBLE or View.GONE),
 * and a view already hidden is left as it is.
 */
public final class PlayerVisibility {
    /** What kind 6 drives: a view that can show itself and reads and takes a View visibility level. */
    public interface Controller {
        void show();

        int getVisibility();

        void setVisibility(int visibility);
    }

    public final Controller controller;
    /** The View visibility a shown view goes to when the signal turns false. */
    public final int level;

    public PlayerVisibility(Controller controller, int level) {
        this.controller = controller;
        this.level = level;
    }
}
