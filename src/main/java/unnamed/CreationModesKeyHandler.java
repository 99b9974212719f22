/*
 * Routes key events on the creation modes screen to the creation mode fragment nested inside the
 * modes fragment, falling back to the activity's base key dispatch. The constructor stores its
 * collaborators, registers a lifecycle action and attaches setup to the activity.
 * findCreationModeFragment does the two-level lookup by tag. The InFragment methods try that
 * fragment first, while the fallback methods, which KeyEventSupplier calls, go straight to the
 * base dispatch inherited from KeyEventDispatcherBase.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import android.view.KeyEvent;
import android.view.ViewGroup;

import com.google.android.apps.youtube.app.extensions.creationmodes.main.CreationModesActivity;

import j$.util.Optional;
import javax.inject.Provider;

public final class CreationModesKeyHandler extends KeyEventDispatcherBase {
    public final CreationModesActivity activity2;
    public final InstanceProvider overlayProvider;
    public final CreationModeLatencyTracker latencyTracker;
    public final WindowHelper windowHelper;
    public final TaskScheduler2 taskScheduler;
    public final MediaHelper mediaHelper;
    public final SessionHelper translator;
    public final ExperimentConfigData interactionHelper;
    public final LayoutHelper layoutHelper;
    public final ViewGroup container;
    public final UiHelper uiHelper;
    public final AdSlotFactory serviceClient;

    public CreationModesKeyHandler(CreationModesActivity activity2, LifecycleHooks lifecycle, MediaHelper mediaHelper, TaskScheduler2 taskScheduler, AdSlotFactory serviceClient, ViewGroup activityRoot, LayoutHelper layoutHelper, UiHelper uiHelper, WindowHelper windowHelper, SessionHelper translator, InstanceProvider overlayProvider, ExperimentConfigData interactionHelper, CreationModeLatencyTracker latencyTracker) {
        this.activity2 = activity2;
        this.taskScheduler = taskScheduler;
        this.mediaHelper = mediaHelper;
        this.serviceClient = serviceClient;
        this.translator = translator;
        lifecycle.register(new CreationModeAction(this, 1));
        this.container = activityRoot;
        this.layoutHelper = layoutHelper;
        this.uiHelper = uiHelper;
        this.windowHelper = windowHelper;
        this.overlayProvider = overlayProvider;
        this.interactionHelper = interactionHelper;
        this.latencyTracker = latencyTracker;
        ActivitySetup.attach(activity2);
    }

    /**
     * Returns empty when the outer fragment is missing, or when the inner tag finds nothing or a
     * fragment of another type.
     */
    public final Optional findCreationModeFragment() {
        Fragment modesFragment = this.activity2.getSupportFragmentManager().findFragmentByTag("creation_modes_fragment_tag");
        if (modesFragment == null) {
            return Optional.empty();
        }
        Fragment modeFragment = modesFragment.getChildFragmentManager().findFragmentByTag("creation_mode_fragment_tag");
        return modeFragment instanceof CreationModeFragment ? Optional.of((CreationModeFragment) modeFragment) : Optional.empty();
    }

    /**
     * Short-circuit: the base dispatch runs only when the fragment returns false, so a key the
     * fragment consumes never reaches the activity.
     */
    final Boolean handleKeyDownInFragment(int i, KeyEvent event, CreationModeFragment fragment) {
        return Boolean.valueOf(fragment.dispatchKeyDown(i, event) || super.handleKeyDown(i, event));
    }

    final Boolean fallbackKeyDown(int i, KeyEvent event) {
        return Boolean.valueOf(super.handleKeyDown(i, event));
    }

    /**
     * Same order as for key down, but the fragment receives only the key code, not the event.
     */
    final Boolean handleKeyUpInFragment(int i, KeyEvent event, CreationModeFragment fragment) {
        return Boolean.valueOf(fragment.dispatchKeyUp(i) || super.handleKeyUp(i, event));
    }

    final Boolean fallbackKeyUp(int i, KeyEvent event) {
        return Boolean.valueOf(super.handleKeyUp(i, event));
    }
}
