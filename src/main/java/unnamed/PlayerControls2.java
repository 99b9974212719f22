package unnamed;

/**
 * Size, flag queries and show or hide callbacks for a player controls surface.
 */
public interface PlayerControls2 {
    int getHeight();

    int getWidth();

    boolean hasFlag(long flag);

    boolean isFlagSet(long flag);

    void onHide();

    void onShow();
}
