// Stand-in for the video library's encoder session: only what DispatchRunnable10's default kind uses (its watchdog,
// fail() on timeout, the scheduler of its config).
package unnamed;

public abstract class EncoderSession {
    public EncoderWatchdog watchdog;
    public EncoderSessionConfig config;

    public abstract void fail(Throwable error);
}
