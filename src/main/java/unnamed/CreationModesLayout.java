/*
 * Tracks the creation modes layout variant for a fragment and holds its views while the fragment's
 * view exists. The constructor copies ids from BottomBarLayoutConfig and registers a saved-state
 * provider. onViewCreated looks up the container views and onViewDestroyed drops them, so view
 * work in setVariant and refresh is skipped while no view exists. setVariant stores the variant,
 * applies it to the constraint layout when present, and emits it to variantSubject. restoreState
 * reads a saved int back into a variant.
 */
package unnamed;

import io.reactivex.rxjava3.processors.FlowableProcessor;

import io.reactivex.rxjava3.processors.BehaviorProcessor;

import android.os.Bundle;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import j$.util.Optional;
import androidx.fragment.app.Fragment;

public final class CreationModesLayout extends PanelControllerBase
{
    private final Fragment fragment;
    public final WatchLayoutConfig tracker;
    public final int bottomBarContainerId;
    /**
     * Starts at UNSPECIFIED and replays the latest variant to each new subscriber.
     */
    public final FlowableProcessor variantSubject;
    /**
     * 9/16 as a width/height ratio; BackgroundUpdater treats views below it as narrow.
     */
    public final float aspectRatio;
    public final View.OnLayoutChangeListener layoutChangeListener;
    public final int fragmentContainerId;
    private final int backgroundProtectionId;
    private final int layoutContainerId;
    /**
     * Read by BackgroundUpdater and set only through setVariant.
     */
    public LayoutVariant variant;
    /**
     * Empty outside the span between onViewCreated and onViewDestroyed.
     */
    public Optional constraintLayout;
    public Optional topView;
    public Optional bottomView;

    public CreationModesLayout(Fragment fragment,
                               BottomBarLayoutConfig bottomBarLayoutConfig,
                               WatchLayoutConfig watchLayoutConfig)
    {
        super(fragment);
        this.fragment = fragment;
        tracker = watchLayoutConfig;
        constraintLayout = Optional.empty();
        topView = Optional.empty();
        bottomView = Optional.empty();
        aspectRatio = 0.5625f;
        variant = LayoutVariant.UNSPECIFIED;
        // toSerialized lets onNext be called from different threads without breaking the
        // processor's contract.
        variantSubject = BehaviorProcessor.createDefault(LayoutVariant.UNSPECIFIED).toSerialized();
        layoutChangeListener = new LayoutChangeHandler(this, 19);
        // The key can be registered only once per registry; a second CreationModesLayout on the
        // same fragment would make the registration throw.
        fragment.getSavedStateRegistry().registerSavedStateProvider("CREATION_MODES_LAYOUT_STATE_KEY", new SavedStateCallback(this, 17));
        // Four of the five config ids are copied; bottomBarContentLayoutId is not kept.
        layoutContainerId = bottomBarLayoutConfig.layoutContainerId;
        fragmentContainerId = bottomBarLayoutConfig.fragmentContainerId;
        backgroundProtectionId = bottomBarLayoutConfig.backgroundProtectionId;
        bottomBarContainerId = bottomBarLayoutConfig.bottomBarContainerId;
    }

    @Override
    public final void onViewDestroyed()
    {
        // Dropping the views here stops setVariant and refresh from touching a destroyed view
        // hierarchy.
        constraintLayout = Optional.empty();
        topView = Optional.empty();
        bottomView = Optional.empty();
    }

    public final void setVariant(LayoutVariant variant)
    {
        this.variant = variant;
        // The variant field is assigned before this action runs, so the action sees the new value.
        // The emission follows even when no view is present.
        constraintLayout.ifPresent(new PlayerAction(this, 16));
        variantSubject.onNext(variant);
    }

    public final void refresh()
    {
        // Re-applies the current state to the constraint layout; it does nothing when no view
        // exists.
        constraintLayout.ifPresent(new PlayerAction(this, 17));
    }

    @Override
    public final void onViewCreated(View view)
    {
        // findViewById can return null, and Optional.of then throws, so all three ids must exist
        // in the fragment's view.
        constraintLayout = Optional.of((ConstraintLayout) view.findViewById(layoutContainerId));
        topView = Optional.of(view.findViewById(fragmentContainerId));
        bottomView = Optional.of(view.findViewById(backgroundProtectionId));
    }

    @Override
    public final void restoreState()
    {
        // A second call returns null because restored state for a key can be consumed only once;
        // restoreState then leaves the variant unchanged.
        Bundle bundle = fragment.getSavedStateRegistry().consumeRestoredStateForKey("CREATION_MODES_LAYOUT_STATE_KEY");
        if (bundle != null && bundle.containsKey("LAYOUT_VARIANT_KEY"))
        {
            LayoutVariant variant;
            int i = bundle.getInt("LAYOUT_VARIANT_KEY");
            // The cases mirror LayoutVariant.value, so a stored 2 restores FULL_BAR. Any other
            // number throws instead of falling back to a default.
            switch (i)
            {
                case 0:
                    variant = LayoutVariant.UNSPECIFIED;
                    break;
                case 1:
                    variant = LayoutVariant.INLINE;
                    break;
                case 2:
                    variant = LayoutVariant.FULL_BAR;
                    break;
                case 3:
                    variant = LayoutVariant.FULL_SCREEN;
                    break;
                default:
                    throw new IllegalArgumentException("Unknown CreationModesLayoutVariant value: " + i);
            }
            // Restoring goes through setVariant, so subscribers also receive the restored variant.
            setVariant(variant);
        }
    }
}
