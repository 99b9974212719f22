/*
 * Tracks the creation-mode UserState, starting at UNINITIALIZED, and applies changes to the
 * layout. The constructor hooks the fragment's view lifecycle and registers a saved-state provider
 * under USER_STATE_SAVED_STATE_KEY, passing this controller to both. navigateToState then notifies
 * the optional listener with true, updates the layout and records the new state.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public final class UserStateController {
    public final Fragment fragment;
    /**
     * This field may stay null; navigateToState and TransitionHandler both check it before use.
     */
    public Delegate listener;
    public final CreationModesLayout navigator;
    public UserState state;

    public UserStateController(CreationModesLayout creationModesLayout, Fragment fragment) {
        this.navigator = creationModesLayout;
        this.fragment = fragment;
        this.state = UserState.UNINITIALIZED;
        fragment.getViewLifecycleOwnerLiveData().observe(fragment, new UserStateRestorer(this, fragment, 3));
        fragment.getSavedStateRegistry().registerSavedStateProvider("USER_STATE_SAVED_STATE_KEY", new SavedStateCallback(this, 19));
    }

    public final void navigateToState(UserState state) {
        // Repeating the current state does nothing, so the listener and the layout are not touched
        // twice.
        if (state.equals(this.state)) { return; }
        Delegate controllerListener = this.listener;
        if (controllerListener != null) {
            controllerListener.applyDisplayMode(state, true);
        }
        switch (state.ordinal()) {
            case 1:
            case 2:
                this.navigator.refresh();
                break;
            case 3:
                this.navigator.setVariant(LayoutVariant.FULL_SCREEN);
                break;
            default:
                AnalyticsLogger.log(LogLevel.ERROR, LogCategory.creation, "UserStateController.navigateToState: unsupported user state ".concat(String.valueOf(state.name())));
                break;
        }
        this.state = state;
    }
}
