package unnamed;

/**
 * Watches the ad state over the player. Shape fixed by its callers: InfoCardTeaser asks isBlocking (an ad blocks the
 * teaser), AutonavEndscreenPresenter asks isShowing (an ad break is on screen); ChapterMarkerController only holds it.
 */
public interface EntityUtils {
    boolean isBlocking();

    boolean isShowing();

    /** The entity stream FutureCallable kind 0 maps to timeline markers for ChapterMarkerController (implementation not shown). */
    io.reactivex.rxjava3.core.Flowable observeEntities();

    /** The overlay's states (OverlayState2) as they change; AutonavEndscreenPresenter re-checks its end screen on each (ConsumerAdapter's last kind). */
    io.reactivex.rxjava3.core.Flowable stateChanges();
}
