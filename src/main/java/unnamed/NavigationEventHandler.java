/*
 * Passes a NavigationEvent's state to navigateToState, which ignores a state equal to the current
 * one, and returns HandlerResult.DEFAULT; other event types fail the cast.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.creationmodes.userstate.UserStateController$1;

public final class NavigationEventHandler implements CreationEventHandler {
    public final UserStateController$1 outer;

    public NavigationEventHandler(UserStateController$1 userStateController$1) {
        this.outer = userStateController$1;
    }

    @Override
    public final HandlerResult handle(CreationEvent event) {
        this.outer.controller.navigateToState(((NavigationEvent) event).getUserState());
        return HandlerResult.DEFAULT;
    }
}
