package unnamed;

/** Binding 101 (ComponentFactory3): the player setup built from the video settings, network client and event logger. */
public final class PlayerSetup {
    // Binding 101's value; no file in the slice reads it.
    public final VideoSettings videoSettings;
    public final NetworkClient networkClient;
    public final EventLogger eventLogger;

    private PlayerSetup(VideoSettings videoSettings, NetworkClient networkClient, EventLogger eventLogger) {
        this.videoSettings = videoSettings;
        this.networkClient = networkClient;
        this.eventLogger = eventLogger;
    }

    public static PlayerSetup create(VideoSettings videoSettings, NetworkClient networkClient, EventLogger eventLogger) {
        return new PlayerSetup(videoSettings, networkClient, eventLogger);
    }

    /**
     * Read by ComponentFactory3 case 103 before it probes the device's cameras (the read only makes sure this class is
     * loaded first). Chosen: 0, no file shows another value.
     */
    public static int initMarker;
}
