package unnamed;

/** Chime registration backend; only passed on (RegistrationModule.createEventHandler), no member is called. */
public interface RegistrationBackend {
}
