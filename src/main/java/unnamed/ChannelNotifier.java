package unnamed;

/**
 * Built by ComponentProvider2 case 10 (AccountComponent.accountStateProvider, handed on as a provider) from the account's
 * sync session and the session state; no file of this slice calls a member of it, so it keeps only its dependencies.
 */
public final class ChannelNotifier {
    public final SyncSession session;
    public final SessionState sessionState;

    public ChannelNotifier(SyncSession session, SessionState sessionState) {
        this.session = session;
        this.sessionState = sessionState;
    }
}
