package unnamed;

// Stand-in for the notifications library's (GNP/Chime) delivery channel enum: the channels a registration asks
// notifications to be delivered through.

/** Where a notification target takes its notifications (CreateRegistrationRequestCoroutine marks in-app delivery). */
public enum DeliveryChannel {
    /** The system tray. */
    SYSTEM_TRAY,
    /** Inside the app. */
    IN_APP
}
