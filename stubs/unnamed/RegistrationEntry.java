package unnamed;

// Stand-in for the notifications (Chime/GNP) library's stored GNP registration.

/** A stored GNP registration of one account (DigiornoRegisterContinuation's request map values): id, account type (1 OAuth, 2 Zwieback), account name, status, and the server's registration and internal ids. Immutable; changed through toBuilder(). */
public final class RegistrationEntry {
    public final long id;
    public final int accountType;
    public final String accountName;
    public final int status;
    public final String registrationId;
    public final String internalId;

    public RegistrationEntry(long id, int accountType, String accountName, int status, String registrationId, String internalId) {
        this.id = id;
        this.accountType = accountType;
        this.accountName = accountName;
        this.status = status;
        this.registrationId = registrationId;
        this.internalId = internalId;
    }

    /** A builder holding a copy of every field. */
    public final RegistrationEntryBuilder toBuilder() {
        RegistrationEntryBuilder builder = new RegistrationEntryBuilder();
        builder.id = id;
        builder.accountType = accountType;
        builder.accountName = accountName;
        builder.status = status;
        builder.registrationId = registrationId;
        builder.internalId = internalId;
        return builder;
    }
}
