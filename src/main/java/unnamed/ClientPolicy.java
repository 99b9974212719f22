package unnamed;

/** Built by PolicyModule.provideClientPolicy (SwitchingProvider4 case 78) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies (values whose class is not written yet are held as Object). */
public final class ClientPolicy {
    public final String clientId;
    public final ErrorReporter errorReporter;
    public final SessionIdentity sessionIdentity;

    public ClientPolicy(String clientId, ErrorReporter errorReporter, SessionIdentity sessionIdentity) {
        this.clientId = clientId;
        this.errorReporter = errorReporter;
        this.sessionIdentity = sessionIdentity;
    }
}
