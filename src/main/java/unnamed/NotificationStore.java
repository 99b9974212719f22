package unnamed;

/**
 * Type of the AppComponent.notificationStoreProvider binding (ComponentFactory3 case 1369's cast,
 * RegistrationModule.getNotificationStore); the slice shows no member of it and no class that builds it.
 */
public interface NotificationStore {
}
