/*
 * Moves the controller reached through outer to UserState.EDITING for the incoming event and
 * returns HandlerResult.DEFAULT. The event is cast to EditingEvent, so other event types throw
 * ClassCastException.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.creationmodes.userstate.UserStateController$1;

public final class EditingEventHandler implements CreationEventHandler {
    public final UserStateController$1 outer;

    public EditingEventHandler(UserStateController$1 userStateController$1) {
        this.outer = userStateController$1;
    }

    @Override
    public final HandlerResult handle(CreationEvent event) {
        EditingEvent editingEvent = (EditingEvent) event;
        this.outer.controller.navigateToState(UserState.EDITING);
        return HandlerResult.DEFAULT;
    }
}
