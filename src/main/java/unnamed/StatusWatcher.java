package unnamed;

/** The subscription-status watcher DeferredRunnable kind 5 polls (statusProvider/handler types are in no file). */
public class StatusWatcher {
}
