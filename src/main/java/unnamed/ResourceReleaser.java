package unnamed;

/** Releases the resource a tracked operation holds when it ends (DispatchRunnable16 kind 0): closes it when it can be closed. */
public final class ResourceReleaser {
    private ResourceReleaser() {
    }

    public static void release(Object resource) {
        if (resource instanceof AutoCloseable) {
            try {
                ((AutoCloseable) resource).close();
            } catch (Exception e) {
                Logger3.logError("Failed to release a tracked operation's resource.", e);
            }
        }
    }
}
