package unnamed;

/** The player's codec selector, logging through the event logger; SwitchingProvider4 id 43 builds it, and ids 36, 56, 93, 101 and 99 use it. */
public final class MediaCodecSelector {
    public final EventLogger eventLogger;

    public MediaCodecSelector(EventLogger eventLogger) {
        this.eventLogger = eventLogger;
    }
}
