/*
 * Bottom sheet that displays the controller's filter chooser and effect slider and keeps them in
 * step with its own opening and closing. Opening marks the selected track as visible, hides the
 * sibling views, expands the preset list and refreshes the slider. Closing restores the views,
 * collapses the list and refreshes the slider again. It holds no preset state of its own and reads
 * everything through the shared controller.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.google.android.libraries.youtube.edit.filters.ui.ChooseFilterView;
import androidx.fragment.app.FragmentManager;

/**
 * Drawer for the filter presets. The first three entries of views are hidden while it is open and
 * shown again when it is closed.
 */
public final class FilterPresetDrawer extends BottomSheetDialogBase {
    final FilterPresetController controller;
    final Context context;
    /**
     * Must have at least three entries, because onOpened and onClosed index 0 to 2 directly; null
     * entries are skipped.
     */
    final View[] views;

    public FilterPresetDrawer(FilterPresetController controller, Context hostActivity, FragmentManager fragmentManager, EventRecorder eventRecorder, Context context, View[] views) {
        super(hostActivity, fragmentManager, eventRecorder, true, true);
        this.controller = controller;
        this.context = context;
        this.views = views;
    }

    @Override
    protected final String getTitle() {
        return this.context.getString(R.string.filter_presets_title);
    }

    @Override
    public final void onClosed() {
        // The base close handling runs before the views are restored and the list is collapsed.
        super.onClosed();
        View[] viewArr = this.views;
        for (int i = 0; i < 3; i++) {
            View view = viewArr[i];
            if (view != null) {
                view.setVisibility(View.VISIBLE);
            }
        }
        ChooseFilterView filterView = this.controller.filterView;
        if (filterView == null) return;
        // Collapse the preset list if it is still expanded
        if (filterView.presetsExpanded) {
            filterView.togglePresets();
        }
        // Refreshed after the collapse, so the slider follows the new expanded state.
        this.controller.updateIntensitySlider();
    }

    @Override
    public final void onOpened() {
        FilterPresetController controller = this.controller;
        CommandTarget commandTarget = controller.selectedTrack;
        if (commandTarget != null) {
            // Marks the selected track's element as visible and refreshes its visibility
            // reporting.
            ViewVisibilityReporter reporter = controller.trackProvider.forElement(commandTarget);
            reporter.setVisible(true);
            reporter.refreshVisibility();
        }
        View[] viewArr = this.views;
        for (int i = 0; i < 3; i++) {
            View view = viewArr[i];
            if (view != null) {
                view.setVisibility(View.INVISIBLE);
            }
        }
        // With no chooser view, the method returns right after hiding the views and
        // super.onOpened() is not called. Otherwise the base open handling runs only after the
        // list and slider are updated.
        ChooseFilterView filterView = this.controller.filterView;
        if (filterView != null) {
            // Opening toggles the preset list only when it is collapsed. The empty-preset warning
            // fires only on that toggle, and only when an action button exists.
            if (!filterView.presetsExpanded) {
                filterView.togglePresets();
                ChooseFilterView chooseFilterView = this.controller.filterView;
                if (chooseFilterView != null) {
                    FilterPreset presetAt = chooseFilterView.getSelectedPreset();
                    if ((presetAt == null || !presetAt.hasPresets()) && this.controller.actionButton != null) {
                        AnalyticsLogger.log(LogLevel.WARNING, LogCategory.reels, "[ShortsCreation][Android][Camera]Opened empty preset drawer");
                    }
                }
            }
            this.controller.updateIntensitySlider();
        } else return;
        super.onOpened();
    }

    @Override
    protected final View createView() {
        // Returns the controller's chooser view as the drawer content, or null if it has not been
        // set.
        return controller.filterView;
    }

    @Override
    protected final CommandTarget getTarget() {
        return null;
    }

    @Override
    protected final View getEffectSlider() {
        return controller.effectSlider;
    }

    @Override
    protected final boolean allowsDismiss() {
        return false;
    }
}
