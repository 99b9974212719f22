/*
 * On view creation, stores the shorts panel layout found in the fragment's view. It then attaches
 * a touch listener, built with this controller, to the outside area inside the container.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.fragment.app.Fragment;

public final class ShortsPanelController extends PanelControllerBase {
    private final ViewGroup container;
    private final Fragment activity;
    public final PanelDismissController controller;
    public LinearLayout panel;

    public ShortsPanelController(ViewGroup container, Fragment activity, PanelDismissController controller) {
        super(activity);
        this.container = container;
        this.activity = activity;
        this.controller = controller;
    }

    @Override
    public final void onViewCreated(View view) {
        // requireView throws IllegalStateException if the fragment has no view yet, so this relies
        // on being called after the view exists.
        LinearLayout panelLayout = (LinearLayout) activity.requireView().findViewById(R.id.shorts_panel);
        panel = panelLayout;
        container.findViewById(R.id.shorts_panel_outside).setOnTouchListener(new PanelOutsideTouchListener(this));
    }
}
