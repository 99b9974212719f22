/*
 * Adds an Optional route-button lookup to the click-listener and toolbar-item contracts.
 */
package unnamed;

import j$.util.Optional;

public interface MediaRouteButtonHost extends ItemClickListener, ToolbarMenuItem {
    Optional findButton();
}
