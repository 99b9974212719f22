package unnamed;

/** Runs view commands (DeferredUpdateTask case 3 passes it on to a ViewCommandRunnable); only cast and passed on. */
public interface ViewCommandController {
}
