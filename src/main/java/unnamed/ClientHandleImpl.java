package unnamed;

/** The client handle ChimeHelper.createClientHandle makes for a client info: holds it until close releases it. */
final class ClientHandleImpl implements ClientHandle {
    private ClientInfo clientInfo;

    ClientHandleImpl(ClientInfo clientInfo) {
        this.clientInfo = clientInfo;
    }

    @Override
    public void close() {
        clientInfo = null;
    }
}
