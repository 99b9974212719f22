package unnamed;

/** Builder of BrowseResult: the status is set by the caller (BrowseResponseHandler kinds 14/15, ActionFunction kinds 8/9). */
public final class BrowseResultBuilder {
    private final boolean signedIn;
    public int status;

    public BrowseResultBuilder(boolean signedIn) {
        this.signedIn = signedIn;
    }

    public final BrowseResult build() {
        return new BrowseResult(signedIn, status);
    }
}
