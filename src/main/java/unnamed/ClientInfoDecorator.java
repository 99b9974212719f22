package unnamed;

/** Copies values it holds into an outgoing request's ClientInfo; shape fixed by PendingOverlayState. */
public interface ClientInfoDecorator {
    void applyPendingValues(ClientInfo clientInfo);
}
