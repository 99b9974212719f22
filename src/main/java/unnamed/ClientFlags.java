package unnamed;

/** Client flags served for an account; members are added as their callers come in. */
public class ClientFlags {
    /** Store deep links go to the Play Store's deep-link handler activity. */
    public boolean useMarketDeepLinkHandler;
}
