package unnamed;

/**
 * Result of loading the downloads browse page: its status code (2 = load error, 6 = nothing to
 * show; BrowseResponseHandler kinds 14/15, ActionFunction kinds 8/9) and whether it was built for
 * a signed-in account. The two templates are what BrowseResponseHandler picks by sign-in state;
 * ActionFunction's DEFAULT has no sign-in state shown and is the signed-out one.
 */
public final class BrowseResult {
    public static final BrowseResult SIGNED_IN_FACTORY = new BrowseResult(true, 0);
    public static final BrowseResult SIGNED_OUT_FACTORY = new BrowseResult(false, 0);
    public static final BrowseResult DEFAULT = SIGNED_OUT_FACTORY;

    public final boolean signedIn;
    public final int status;

    public BrowseResult(boolean signedIn, int status) {
        this.signedIn = signedIn;
        this.status = status;
    }

    /** A builder starting from this result's values. */
    public final BrowseResultBuilder newBuilder() {
        BrowseResultBuilder builder = new BrowseResultBuilder(signedIn);
        builder.status = status;
        return builder;
    }
}
