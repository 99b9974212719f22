package unnamed;

/**
 * One account owner as the owners source lists it (TaskCallable2 kind 15): the account name it belongs to and the
 * profile details copied onto that account's entry.
 */
public final class OwnerInfo {
    public String accountName;
    public String displayName;
    public String givenName;
    public String familyName;
    public String avatarUrl;
    public String gaiaId;
    public boolean ownerFlag;
}
