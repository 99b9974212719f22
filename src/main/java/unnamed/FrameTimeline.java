package unnamed;

/** Built by TimelineModule.provideFrameTimeline (SwitchingProvider4 case 81) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies (values whose class is not written yet are held as Object). */
public final class FrameTimeline {
    public final FrameRateTracker frameRateTracker;

    public FrameTimeline(FrameRateTracker frameRateTracker) {
        this.frameRateTracker = frameRateTracker;
    }
}
