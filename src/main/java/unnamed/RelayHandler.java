package unnamed;

/** Receives its dependencies from ServiceComponent.bindRelayHandler (ServiceRoot.getReaderRouter hands one out). */
public interface RelayHandler {
    void attach(ServiceHandle user, ServiceHandle userSession);
}
