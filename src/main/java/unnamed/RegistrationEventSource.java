package unnamed;

/** Source of Chime registration events; only cast and passed on (RegistrationModule.createRegistrationApiHandler), no member is called. */
public interface RegistrationEventSource {
}
