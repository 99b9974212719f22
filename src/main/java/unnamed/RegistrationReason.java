package unnamed;

/** Why a notification registration was made (numbers assumed: no file names a reason beyond the unspecified one). */
public enum RegistrationReason {
    REGISTRATION_REASON_UNSPECIFIED(0),
    /** An app that shares the account asked for it (ChimeNotificationManager registers each account it lists); number chosen. */
    COLLABORATOR_API_CALL(1);

    public final int value;

    RegistrationReason(int value) {
        this.value = value;
    }

    /** The constant with this number, or null. */
    public static RegistrationReason forNumber(int value) {
        for (RegistrationReason reason : values()) {
            if (reason.value == value) {
                return reason;
            }
        }
        return null;
    }
}
