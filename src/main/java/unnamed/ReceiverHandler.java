package unnamed;

/** Built by ServiceFactory case 204 (ProviderFactory2.createReceiverHandler) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies (the chime environment is held as the hub passes it, uncast). */
public final class ReceiverHandler {
    public final Object chimeEnvironment;
    public final ChimeReceiver chimeRegistration;

    public ReceiverHandler(Object chimeEnvironment, ChimeReceiver chimeRegistration) {
        this.chimeEnvironment = chimeEnvironment;
        this.chimeRegistration = chimeRegistration;
    }
}
