/*
 * Read-only view of a tooltip item: its views, three request endpoints, title and state flags.
 * MultiFunction kind 0 uses the anchor and the secondary endpoint.
 */
package unnamed;

import android.view.View;

public interface TooltipItem {
    View getView();
    View getAnchorView();
    Request getPrimaryEndpoint();
    Request getSecondaryEndpoint();
    Request getTertiaryEndpoint();
    String getTitle();
    boolean isDismissible();
    boolean isActive();
    boolean isPersistent();
}
