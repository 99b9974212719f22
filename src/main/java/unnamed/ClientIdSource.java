package unnamed;

/** Gives the current client id an attestation request is made for (AttestationCommandHandler.clientIdSource; CommandHandler kind 0). */
public interface ClientIdSource {
    String currentId();
}
