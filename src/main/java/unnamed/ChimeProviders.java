package unnamed;

/** The Chime (notifications) bindings' @Provides methods that ServiceFactory calls; each body is what its binding's consumers and arguments show. */
public final class ChimeProviders {
    private ChimeProviders() {
    }

    /**
     * ServiceFactory case 298 (AppComponent.chimePayloadHandlerProvider): the child component's payload handler, handed on to the app
     * graph; its consumer (case 206, ProviderFactory2.createPayloadManager) casts it to the same ChimePayloadHandler.
     */
    public static ChimePayloadHandler fromPayloadHandler(ChimePayloadHandler payloadHandler) {
        return payloadHandler;
    }
}
