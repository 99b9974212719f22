/*
 * A bottom sheet whose content is the owner's ChooseFilterView, kept in step with the rest of the
 * page. Opening reports the owner's command target as visible, hides the first two given views and
 * expands the preset list. Closing restores those views and collapses the list. The sheet does not
 * allow dismissal and supplies no effect slider or target.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import android.content.Context;
import android.view.View;

import com.google.android.libraries.youtube.edit.filters.ui.ChooseFilterView;

public final class FilterPresetDrawer2 extends BottomSheetDialogBase {
    final ColorFilterPanel owner;
    final Context context;
    final View[] views;

    /**
     * The sheet itself is built with context, while titleContext only supplies the title string;
     * the child fragment manager of fragmentHost hosts the sheet.
     */
    public FilterPresetDrawer2(ColorFilterPanel panel, Context context, Fragment fragmentHost, EventRecorder eventRecorder, Context titleContext, View[] viewArr) {
        super(context, fragmentHost.getChildFragmentManager(), eventRecorder, true, true);
        this.owner = panel;
        this.context = titleContext;
        this.views = viewArr;
    }

    @Override
    protected final String getTitle() {
        return this.context.getString(R.string.filter_presets_title);
    }

    @Override
    public final void onClosed() {
        super.onClosed();
        View[] views = this.views;
        // Only indexes 0 and 1 are touched, so views needs at least two entries; null entries are
        // skipped.
        for (int i = 0; i < 2; i++) {
            View view = views[i];
            if (view != null) {
                view.setVisibility(View.VISIBLE);
            }
        }
        ChooseFilterView chooseFilterView = this.owner.chooseFilterView;
        if (chooseFilterView != null && chooseFilterView.presetsExpanded) {
            chooseFilterView.togglePresets();
        }
    }

    @Override
    public final void onOpened() {
        VisualElementLogger eventStream = this.owner.eventStream;
        if (eventStream != null) {
            CommandTarget target = this.owner.commandTarget;
            if (target != null) {
                ViewVisibilityReporter reg = eventStream.forElement(target);
                reg.setVisible(true);
                reg.updateVisibility();
            }
        }
        View[] views = this.views;
        for (int i = 0; i < 2; i++) {
            View view = views[i];
            if (view != null) {
                view.setVisibility(View.INVISIBLE);
            }
        }
        ChooseFilterView chooseFilterView = this.owner.chooseFilterView;
        // With no ChooseFilterView, the method returns before calling super.onOpened.
        if (chooseFilterView == null) {
            return;
        }
        // Expands the list only when it is collapsed, because togglePresets flips the state. The
        // warning is logged when the selection has no presets while editState is set.
        if (!chooseFilterView.presetsExpanded) {
            chooseFilterView.togglePresets();
            ChooseFilterView chooseFilterView2 = this.owner.chooseFilterView;
            if (chooseFilterView2 != null) {
                FilterPreset selectedFilterPreset = chooseFilterView2.getSelectedPreset();
                if ((selectedFilterPreset == null || !selectedFilterPreset.hasPresets()) && this.owner.editState != null) {
                    AnalyticsLogger.log(LogLevel.WARNING, LogCategory.reels, "[ShortsCreation][Android][Edit]Opened empty preset drawer");
                }
            }
        }
        super.onOpened();
    }

    @Override
    protected final View createView() {
        return this.owner.chooseFilterView;
    }

    @Override
    protected final boolean allowsDismiss() {
        return false;
    }

    @Override
    protected final View getEffectSlider() {
        return null;
    }

    @Override
    protected final CommandTarget getTarget() {
        return null;
    }
}
