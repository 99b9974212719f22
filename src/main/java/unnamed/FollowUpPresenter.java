package unnamed;

import android.content.Context;
import javax.inject.Provider;

/**
 * Built by ComponentFactory4 case 177 from the bindings it depends on; no file of this slice calls its other
 * members, so it keeps only its dependencies.
 */
public final class FollowUpPresenter {
    public final Context context;
    public final SlotController slotController;
    public final EventSink2 eventSink;
    public final Provider followUpState;
    public final DismissalFollowUpDialogFragmentController followUpController;

    FollowUpPresenter(Context context, SlotController slotController, EventSink2 eventSink, Provider followUpState, DismissalFollowUpDialogFragmentController followUpController) {
        this.context = context;
        this.slotController = slotController;
        this.eventSink = eventSink;
        this.followUpState = followUpState;
        this.followUpController = followUpController;
    }
}
