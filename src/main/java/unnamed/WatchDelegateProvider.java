/*
 * Component accessor that hands out the player overlay presenter.
 */
package unnamed;

public interface WatchDelegateProvider {

	PlayerOverlayPresenter getWatchDelegate();
}
