package unnamed;

/** A command run against a view (DeferredUpdateTask case 3 passes it on to a ViewCommandRunnable); only cast and passed on. */
public interface ViewCommand {
}
