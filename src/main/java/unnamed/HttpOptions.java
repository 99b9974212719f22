package unnamed;

/** Options of a registration call: whether it goes through the HTTP stack (TaskScheduler2.register passes the Gaia feature flag). */
public final class HttpOptions {
    public final boolean useHttpStack;

    public HttpOptions(boolean useHttpStack) {
        this.useHttpStack = useHttpStack;
    }
}
