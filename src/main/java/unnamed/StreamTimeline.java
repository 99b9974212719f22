package unnamed;

/** Built by TimelineModule.provideStreamTimeline (SwitchingProvider4 case 83) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies (values whose class is not written yet are held as Object). */
public final class StreamTimeline {
    public final StreamController streamController;

    public StreamTimeline(StreamController streamController) {
        this.streamController = streamController;
    }
}
