package unnamed;

/** Chime registration configuration; only passed on (RegistrationModule.createObservableRequest/createRegistrationStoreWithScheduler/createNotificationManager), no member is called. */
public interface RegistrationConfig {
}
