/*
 * When the filter picker's row is still empty and the view has a dot state, decides which "new"
 * dots to show from the FeatureDotStore, then hands the AdSlotFactory's offered filters to the
 * view's FilterPreset. The preset gets its selection listener and primary filter id before its
 * selection is checked against the offered list. The listener hears of the selection only when it
 * differs from the factory's quaternary id. After binding, the view updates its selection with the
 * lifecycle owner. Once the row is populated, a later run does nothing.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import com.google.android.libraries.youtube.creation.effects.deprecated.model.FilterMapTable;
import com.google.android.libraries.youtube.edit.filters.ui.ChooseFilterView;

/** Binds the offered filters to the filter picker once they arrive (DeferredTaskRunnable's case 2, moved out). */
public final class FilterPresetBindTask implements Runnable {
    private final int caseIndex;
    public final Object owner;
    public final Object target;
    public final Object listener;
    public final Object source;
    public final Object context;

    @Override
    public final void run() {
        Object listener = this.listener;
        Object source = this.source;
        Object context = this.context;
        Object owner = this.owner;
        Object target = this.target;
        ChooseFilterView view = (ChooseFilterView) listener;
        // bindFilters fills the row, so a run after binding does nothing; a null dotState also
        // skips the whole bind.
        if (!view.filterPreset.isPopulated()) {
            DotState dotState = view.dotState;
            if (dotState != null) {
                boolean onFilterIcon;
                // Each dot is forced on by the view's always-show flag; otherwise it shows only
                // while the store reports that feature as unseen.
                if (!view.alwaysShowFilterIconDot) {
                    EffectsFeature feature = EffectsFeature.EFFECTS_FEATURE_DOT_ON_FILTER_ICON;
                    if (!((FeatureDotStore) source).hasUnseenFeature(feature)) {
                        onFilterIcon = false;
                    } else {
                        onFilterIcon = true;
                    }
                } else {
                    onFilterIcon = true;
                }
                dotState.showFilterIconDot = onFilterIcon;
                boolean onEffectThumb;
                if (!view.alwaysShowEffectThumbnailDot) {
                    EffectsFeature feature = EffectsFeature.EFFECTS_FEATURE_DOT_ON_EFFECT_THUMBNAIL;
                    if (!((FeatureDotStore) source).hasUnseenFeature(feature)) {
                        onEffectThumb = false;
                    } else {
                        onEffectThumb = true;
                    }
                } else {
                    onEffectThumb = true;
                }
                AdSlotFactory slotFactory = (AdSlotFactory) context;
                // The factory must offer at least one filter before anything is bound.
                Checks.check(!slotFactory.getItemsSnapshot().isEmpty());
                FilterPreset filterPreset = view.filterPreset;
                LinearLayout layout = view.filterRow;
                HorizontalScrollView scrollView = view.scrollView;
                FilterSelectionListener filterHandle = filterPreset.selectionListener = (FilterSelectionListener) owner;
                // Set before bindFilters, which selects this id when the current one is not among
                // the offered filters.
                filterPreset.primaryFilterId = (String) slotFactory.primary;
                // Fall back to the default filter when the selected one is no longer offered.
                if (FilterMapTable.FilterDescriptor.find(slotFactory.getItemsSnapshot(),
                                                             filterPreset.selectedFilterId) == null) {
                    filterPreset.selectedFilterId = (String) slotFactory.quaternary;
                }
                // Example: offered ids a and b, quaternary a. If the selection is c, the fallback
                // turns it into a, the ids match and no call is made; if it is b, the listener is
                // told b before binding.
                if (!FilterMapTable.FilterDescriptor.idsEqual(filterPreset.selectedFilterId,
                                                              (String) slotFactory.quaternary)) {
                    filterHandle.onFilterSelected(filterPreset.selectedFilterId);
                }
                // The thumbnail dot flag marks the items; the final false binds without scrolling
                // to the selection.
                filterPreset.bindFilters(slotFactory.getItemsSnapshot(),
                               layout, scrollView, onEffectThumb, false);
                view.updateSelection(null, (LifecycleOwner) target);
            }
        }
        return;
    }

    /**
     * Matches the casts of case 2.
     * The case index stays from the dispatcher this task was part of; only case 2 is this task.
     */
    public FilterPresetBindTask(ChooseFilterView listener, FeatureDotStore source,
                                AdSlotFactory context, FilterSelectionListener owner,
                                LifecycleOwner target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.listener = listener;
        this.source = source;
        this.context = context;
        this.owner = owner;
        this.target = target;
    }
}
