package unnamed;

import io.reactivex.rxjava3.core.Flowable;

/**
 * Source of media-route state updates for MediaRouteActionPresenter (its only caller): onItemClick maps each update
 * with ResultMapper.MAP_4 (a ClientEvent to its metadata value) and subscribes on its scheduler. No implementor is shown.
 */
public interface RouteStateProvider {
    Flowable getStates();
}
