package unnamed;

/** Type of the auth-manager binding (AppComponent.authManagerProvider / authManager, cast by SwitchingProvider4 (cases 104, 108, 12, 49) and FactoryProvider and handed on to Requester, ResourceResolver, VideoRequester and ChannelController, which hold it as Object); the slice shows only cancel() (the inline auth hosts) and no class that builds it. */
public interface AuthManager {
    /** Drops the pending auth flow when the inline auth host is dismissed (InlineAuthDialogFragment, InlineAuthSheetFragment onDismiss). */
    void cancel();
}
