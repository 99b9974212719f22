package unnamed;

/** A task repeated every delayMs until it has a result (DispatchRunnable14 kind 19). */
public class RepeatingTask {
    public RepeatingTaskHost owner;
    public Runnable runnable;
    public Object result;
    public Object callback;
    public long delayMs;
}
