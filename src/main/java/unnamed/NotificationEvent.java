package unnamed;

/**
 * Stages of handling a received push notification that NotificationEventLogger records; the constants are the
 * ones WatchOfflineHelper.handlePushNotification logs (wire numbers not shown, so none are kept).
 */
public enum NotificationEvent {
    NOTAIRE_EVENT_TYPE_PAYLOAD_RECEIVED,
    NOTAIRE_EVENT_TYPE_IDENTITY_DID_NOT_MATCH,
    NOTAIRE_EVENT_TYPE_IDENTITY_MISSING,
    NOTAIRE_EVENT_TYPE_USER_SIGNED_OUT,
    NOTAIRE_EVENT_TYPE_NOTIFICATION_OS_SETTINGS_DISABLED,
    NOTAIRE_EVENT_TYPE_PAYLOAD_NOT_VALID_1,
    NOTAIRE_EVENT_TYPE_ERROR_RAISED
}
