package unnamed;

/** Chime registration's API-block state; only passed on (RegistrationModule.createRegistrationStore/createObservableRequest/createEventHandler), no member is called. */
public interface ApiBlockState {
}
