package unnamed;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class IdentityObserver {
    private final Object networkStatus;
    private final CredentialSource credentialSource;
    private final SignInState signInState;
    private final int intValue;

    public IdentityObserver(Object networkStatus, CredentialSource credentialSource, SignInState signInState, int intValue) {
        this.networkStatus = networkStatus;
        this.credentialSource = credentialSource;
        this.signInState = signInState;
        this.intValue = intValue;
    }
}
