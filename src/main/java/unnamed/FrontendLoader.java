package unnamed;

/** Loader of a chosen comment frontend's name (ItemAdapterData's frontend-loader role); closed once its result is used. */
public class FrontendLoader {
    /** Set by close(), once the chosen frontend's result has been handled. */
    public boolean closed;

    public void close() {
        closed = true;
    }
}
