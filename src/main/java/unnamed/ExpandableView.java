/*
 * Contract for a view shown against an anchor view that reports whether it is showing and can be
 * hidden.
 */
package unnamed;

import android.view.View;

public interface ExpandableView {
    View getAnchorView();

    void hide();

    boolean isShowing();
}
