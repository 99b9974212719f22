package unnamed;

/** Loader of a chosen comment frontend's name (ItemAdapterData's frontend-loader role); closed once its result is used. */
public class FrontendLoader {
    /** Set by close(); a closed loader delivers no further result. */
    public boolean closed;

    public void close() {
        closed = true;
    }
}
