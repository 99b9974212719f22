package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The uploader's report for an editor upload: its events, and whether it is a state event rather than a result. */
public final class UploadStateProto {
    public final List events = new ArrayList();
    public boolean stateEvent;

    public final int getEventCount() {
        return events.size();
    }

    public final boolean isStateEvent() {
        return stateEvent;
    }
}
