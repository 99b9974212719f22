/*
 * An immutable record of one account's name, profile strings, gaia id and two flags, all set once
 * by the constructor.
 */
package unnamed;

/** One account of the combined account list TaskCallable2 kind 15 builds, as its DeviceAccountBuilder left it. */
public final class DeviceAccount {
    public final String accountName;
    public final String displayName;
    public final String givenName;
    public final String familyName;
    public final String avatarUrl;
    public final String gaiaId;
    /**
     * Both flags are false when DeviceAccountBuilder's setters were never called, since its
     * boolean fields default to false.
     */
    public final boolean isG1;
    public final boolean ownerFlag;

    /**
     * Takes its values in DeviceAccountBuilder.build's order; the profile strings are null when
     * the builder never set them.
     */
    public DeviceAccount(String accountName, String displayName, String givenName, String familyName, String avatarUrl,
            String gaiaId, boolean isG1, boolean ownerFlag) {
        this.accountName = accountName;
        this.displayName = displayName;
        this.givenName = givenName;
        this.familyName = familyName;
        this.avatarUrl = avatarUrl;
        this.gaiaId = gaiaId;
        this.isG1 = isG1;
        this.ownerFlag = ownerFlag;
    }
}
