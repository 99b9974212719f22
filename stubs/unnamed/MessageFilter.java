package unnamed;

// Stand-in for the notifications (Chime/GNP) library's message filter (MessageFilter).

/**
 * The notifications (Chime) message filter ProviderFactory2.createMessageFilter builds from the account store;
 * ProviderFactory2.createInterceptorChain takes it and ProviderSet kind 0 hands it to ChimeSyncTask. No file of this slice
 * calls a member of it, so it keeps only its dependency. SmartDownloadsController's `new MessageFilter(message, 16)` (a
 * kind-switched stream predicate) is another class under the same shrunk name, not this one.
 */
public final class MessageFilter {
    public final AccountStore accountStore;

    public MessageFilter(AccountStore accountStore) {
        this.accountStore = accountStore;
    }
}
