package unnamed;

import android.view.View;

/**
 * The views of an item section's header and the presenter of its badge frame (WorkTask kind 17
 * hides the badge and unbinds the presenter, then shows and binds a titled frame when the header has
 * a badge). A holder of what it is given.
 */
public final class SectionHeaderHolder {
    public final View rootView;
    public final View badgeView;
    public final Object presenter;

    public SectionHeaderHolder(View rootView, View badgeView, Object presenter) {
        this.rootView = rootView;
        this.badgeView = badgeView;
        this.presenter = presenter;
    }
}
