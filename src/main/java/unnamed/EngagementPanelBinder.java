/*
 * Wires the shorts panel view to three collaborators once the fragment's view exists. The
 * delegate's preview task, the animated updater and the visibility updater are all attached to the
 * fragment's lifecycle.
 */
package unnamed;

import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;

public final class EngagementPanelBinder extends PanelControllerBase {
    private final Fragment activity;
    private final AnimatedOuterViewUpdater animatedUpdater;
    private final OuterViewVisibilityUpdater visibilityUpdater;
    private final Delegate controller;

    public EngagementPanelBinder(Fragment fragment, AnimatedOuterViewUpdater animatedOuterViewUpdater, OuterViewVisibilityUpdater outerViewVisibilityUpdater, Delegate delegate) {
        super(fragment);
        this.activity = fragment;
        this.animatedUpdater = animatedOuterViewUpdater;
        this.visibilityUpdater = outerViewVisibilityUpdater;
        this.controller = delegate;
    }

    @Override
    public final void onViewCreated(View view) {
        // The panel is looked up in the fragment's own view through requireView, not in the view
        // argument; mode 2 makes the visibility updater show non-visible views on event 1 and hide
        // them again on event 3.
        View findViewById = this.activity.requireView().findViewById(R.id.shorts_panel);
        Lifecycle lifecycle = this.activity.getLifecycle();
        this.controller.createPreviewTask(1).observeLifecycle(lifecycle, findViewById);
        this.animatedUpdater.observeLifecycle(lifecycle, findViewById);
        this.visibilityUpdater.attach(this.activity.getLifecycle(), new View[]{findViewById}, 2);
    }
}
