package unnamed;

// Stand-in for the notifications (Chime/GNP) library's stored GNP registration's builder.

/** Builder of a RegistrationEntry (DigiornoRegisterContinuation sets the status and the registration/internal ids). */
public final class RegistrationEntryBuilder {
    public long id;
    public int accountType;
    public String accountName;
    public int status;
    public String registrationId;
    public String internalId;

    public final void setStatus(int status) {
        this.status = status;
    }

    public final RegistrationEntry build() {
        return new RegistrationEntry(id, accountType, accountName, status, registrationId, internalId);
    }
}
