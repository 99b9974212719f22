package unnamed;

/** Loader of a chosen comment frontend's name (ItemAdapterData's frontend-loader role); closed once its result is used. */
public class FrontendLoader {
    /** Set by close(), once the chosen frontend's result has been handled. */
    public boolean closed;

    public void close() {
        closed = true;
    }

    /** The chosen frontend's id, and the account, session id and locale its name is loaded with. */
    public final String frontendId;
    public final Object account;
    public final Object sessionId;
    public final Object locale;

    /** Built by ActivityResultHandler from the host's chosen frontend id and its account, session id and locale. */
    public FrontendLoader(String frontendId, Object account, Object sessionId, Object locale) {
        this.frontendId = frontendId;
        this.account = account;
        this.sessionId = sessionId;
        this.locale = locale;
    }

    /**
     * Loads the chosen frontend's name and tells the callback (ActivityResultHandler). No file shows a name lookup for
     * the account, session and locale, so reading chosen: the id stands as its own name; an empty id fails. A closed
     * loader tells nothing.
     */
    public void load(FrontendLoadCallback callback) {
        if (closed) {
            return;
        }
        if (frontendId == null || frontendId.isEmpty()) {
            callback.onFailed();
        } else {
            callback.onSelected(frontendId);
        }
    }
}
