package unnamed;

// Stand-in for the notifications (Chime/GNP) library's registration delivery source (FCM or fetch-only).

/**
 * How a Chime (GNP) registration is delivered: through FCM, or fetch-only (CreateRegistrationRequestCoroutine compares
 * the two; ChimeHelper.getExtensionEntry switches on exactly these two ordinals, so the enum has no other constant).
 * ChimeNotificationManager's RegistrationSource.COLLABORATOR_API_CALL is another role (why a registration was made).
 */
public enum RegistrationSource {
    FCM,
    FETCH_ONLY
}
