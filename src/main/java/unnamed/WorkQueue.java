package unnamed;

import android.content.Context;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class WorkQueue {
    private Object eventCounter;
    private Context context;
    private Object object;

    public WorkQueue(Object eventCounter) {
        this.eventCounter = eventCounter;
    }

    public WorkQueue(Context context, Object object) {
        this.context = context;
        this.object = object;
    }
}
