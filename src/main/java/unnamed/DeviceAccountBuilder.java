package unnamed;

/**
 * Collects what the account sources know of one account name (TaskCallable2 kind 15): the device list adds the name,
 * the g1 list marks it, the owners list fills in the profile; build() gives the finished DeviceAccount.
 */
public final class DeviceAccountBuilder {
    public final String accountName;
    public String displayName;
    public String givenName;
    public String familyName;
    public String avatarUrl;
    public String gaiaId;
    private boolean isG1;
    private boolean ownerFlag;

    public DeviceAccountBuilder(String accountName) {
        this.accountName = accountName;
    }

    public void setIsG1(boolean isG1) {
        this.isG1 = isG1;
    }

    public void setOwnerFlag(boolean ownerFlag) {
        this.ownerFlag = ownerFlag;
    }

    public DeviceAccount build() {
        return new DeviceAccount(accountName, displayName, givenName, familyName, avatarUrl, gaiaId, isG1, ownerFlag);
    }
}
