// Stand-in for media3 transformer's muxer watchdog state (androidx.media3.transformer internal, not on the class path):
// TimedCallback kind 9 aborts the export once when no sample was written in time.
package unnamed;

public class TransformationSession {
    /** Set when the watchdog has reported its error, so it reports at most once. */
    public boolean watchdogFired;
    public TransformationListener listener;
}
