package unnamed;

/** A task repeated every delayMs until it has a result (DispatchRunnable14 kind 19; owner type in no file). */
public class RepeatingTask {
    public Runnable runnable;
    public Object result;
    public Object callback;
    public long delayMs;
}
