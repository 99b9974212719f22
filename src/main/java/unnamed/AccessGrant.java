package unnamed;

/** Whether a host app was granted access (AsyncFunctionDispatcher kind 18 reads granted; a null grant counts as not granted). */
public final class AccessGrant {
    public final boolean granted;

    public AccessGrant(boolean granted) {
        this.granted = granted;
    }
}
