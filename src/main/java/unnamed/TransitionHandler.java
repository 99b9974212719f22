/*
 * Applies a TransitionEvent2's state by repeating the steps of navigateToState inline on the
 * controller. It skips a state equal to the current one, notifies a non-null listener, adjusts the
 * layout and then stores the state. The only difference is that applyDisplayMode receives false
 * here and true there.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.creationmodes.userstate.UserStateController$1;

public final class TransitionHandler implements CreationEventHandler {
    public final UserStateController$1 outer;

    public TransitionHandler(UserStateController$1 userStateController$1) {
        this.outer = userStateController$1;
    }

    @Override
    public final HandlerResult handle(CreationEvent event) {
        UserStateController$1 userStateController$1 = this.outer;
        UserState userState = ((TransitionEvent2) event).getUserState();
        UserStateController userStateController = userStateController$1.controller;
        if (!userState.equals(userStateController.state)) {
            Delegate controllerListener = userStateController.listener;
            if (controllerListener != null) {
                controllerListener.applyDisplayMode(userState, false);
            }
            // Ordinals follow declaration order. INITIAL and DRAFTING refresh the layout, EDITING
            // switches it to full screen, and UNINITIALIZED only logs an error.
            switch (userState.ordinal()) {
                case 1:
                case 2:
                    userStateController.navigator.refresh();
                    break;
                case 3:
                    userStateController.navigator.setVariant(LayoutVariant.FULL_SCREEN);
                    break;
                default:
                    AnalyticsLogger.log(LogLevel.ERROR, LogCategory.creation, "UserStateController.transitionToState: unsupported user state ".concat(String.valueOf(userState.name())));
                    break;
            }
            // The state is stored even when the error branch ran, so moving to UNINITIALIZED still
            // changes it.
            userStateController.state = userState;
        }
        return HandlerResult.DEFAULT;
    }
}
