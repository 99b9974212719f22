package unnamed;

/** Told whether the overlay time bar is shown detached from the player (SlideListener kind 0). */
public interface TimeBarVisibilityListener {
    void onVisibilityChanged(boolean detached);
}
