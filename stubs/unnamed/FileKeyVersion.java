package unnamed;

/**
 * Stand-in for the mobile data download library's FileKeyVersion (not served): how downloaded files are keyed, stored
 * as its number in the "gms_icing_mdd_migrations" preferences (ElementsHelper.getFileKeyVersion / setFileKeyVersion).
 * An unknown number makes fromValue throw IllegalArgumentException, which the reader logs before falling back.
 */
public enum FileKeyVersion {
    NEW_FILE_KEY(0),
    ADD_DOWNLOAD_TRANSFORM(1),
    USE_CHECKSUM_ONLY(2);

    public final int value;

    FileKeyVersion(int value) {
        this.value = value;
    }

    public static FileKeyVersion fromValue(int value) {
        for (FileKeyVersion version : values()) {
            if (version.value == value) {
                return version;
            }
        }
        throw new IllegalArgumentException("Unknown MDD FileKey version:" + value);
    }
}
