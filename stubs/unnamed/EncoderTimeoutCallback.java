// Stand-in for the video library's watchdog callback: holds the session it fails on timeout (DispatchRunnable10's
// default kind casts owner to EncoderSession).
package unnamed;

public class EncoderTimeoutCallback {
    public Object owner;
}
