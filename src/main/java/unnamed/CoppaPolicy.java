package unnamed;

/** Chime's child-directed (COPPA) policy; only passed on (RegistrationModule.createObservableRequest), no member is called. */
public interface CoppaPolicy {
}
