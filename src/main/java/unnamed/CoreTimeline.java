package unnamed;

import javax.inject.Provider;

/** Built by PlayerBindingsModule.provideCoreTimeline (SwitchingProvider4 case 52: core and ad timeline tracker) and TimelineModule.provideCoreTimeline (case 82: core and timeline options) from the bindings they depend on; no file of this slice calls its other members, so it keeps only its dependencies (the player core, not written yet, is held as Object). */
public final class CoreTimeline {
    public Object playerCore;
    public TimelineTracker adTimelineTracker;
    public Provider timelineOptions;

    public CoreTimeline(Object playerCore, TimelineTracker adTimelineTracker) {
        this.playerCore = playerCore;
        this.adTimelineTracker = adTimelineTracker;
    }

    public CoreTimeline(Object playerCore, Provider timelineOptions) {
        this.playerCore = playerCore;
        this.timelineOptions = timelineOptions;
    }
}
