/*
 * Declares one accessor for a MediaRouteButtonHost, the interface MediaRouteActionPresenter
 * implements.
 */
package unnamed;

public interface ActionBarProvider {
    MediaRouteButtonHost getActionBarPresenter();
}
