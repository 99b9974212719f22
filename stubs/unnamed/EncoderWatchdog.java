// Stand-in for the video library's encoder progress watchdog: the state DispatchRunnable10's default kind checks
// (fails the owning EncoderSession when no progress was seen within timeoutMs while enabled and not stopped).
package unnamed;

public class EncoderWatchdog {
    public boolean stopped;
    public boolean enabled;
    /** elapsedRealtime of the last progress seen. */
    public long lastProgressMs;
    public long timeoutMs;
    public EncoderTimeoutCallback callback;

    /** Stops the watchdog: later checks log that it stopped and return. */
    public synchronized void stop() {
        stopped = true;
    }
}
