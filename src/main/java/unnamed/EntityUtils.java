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
}
