package unnamed;

/** Listener for Chime notification lifecycle events; only passed on (RegistrationModule.createRegistrationStore/createObservableRequest/createEventHandler), no member is called. */
public interface NotificationLifecycleListener {
}
