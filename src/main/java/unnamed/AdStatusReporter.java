package unnamed;

/** Takes the ad playback status numbers AdStateMonitor forwards (EventDispatcher2 kinds 15 and 16: 8 for an ad seek, else the video id event's status). */
public interface AdStatusReporter {
    void report(int status);
}
