package unnamed;

import android.content.Context;

// Built by the app graph (ActivityBindings); no file in this slice calls its other members.
public class InteractionReporter {
    private final Context context;
    private final EventRecorder eventRecorder;

    public InteractionReporter(Context context, EventRecorder eventRecorder) {
        this.context = context;
        this.eventRecorder = eventRecorder;
    }
}
