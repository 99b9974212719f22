package unnamed;

import androidx.fragment.app.Fragment;

/** Built by SwitchingProvider3 case 93 (TimelineModule.provideTimelineEvents, which no binding consumer in this slice reads) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class TimelineEvents {
    public final Object timelineEvents;
    public final Fragment fragment;

    public TimelineEvents(Object timelineEvents, Fragment fragment) {
        this.timelineEvents = timelineEvents;
        this.fragment = fragment;
    }
}
