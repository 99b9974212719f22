/*
 * Kinds of change reported through RegistrationHandler.notifyChanged, such as a new token.
 */
package unnamed;

public enum RegistrationChange {
    USER_CHANGED,
    LOCALE_CHANGED,
    FCM_TOKEN_CHANGED,
    OS_SETTINGS_CHANGED
}
