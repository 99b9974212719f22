package unnamed;

/** Options of an activity callback store (WatchWhileViewModule builds the spotlight one with DEFAULT); no option is read. */
public final class ProviderOptions {
    public static final ProviderOptions DEFAULT = new ProviderOptions();

    private ProviderOptions() {
    }
}
