package unnamed;

import java.util.function.Function;

/** The function WatchViewProvider (non-zero mode) maps the optional player with to the view it shows. */
public final class PlayerViewMappers {
    /** Player to its view (chosen: the player is read as the PlayerController whose view mode 0 gives). */
    public static final Function TO_VIEW = player -> ((PlayerController) player).getView();

    private PlayerViewMappers() {
    }
}
