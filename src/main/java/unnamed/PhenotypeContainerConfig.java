package unnamed;

/**
 * The config of one flag container to load (the container-config role of the shrunk name FlagConfig in ChainedCallback2
 * kind 8, FlagConfig being the settings message's flag map): whether the container is per account (otherwise one ""
 * tag is loaded), whether it is loaded read-only, and whether the user id comes from shared preferences under
 * preferenceKey instead of the tag. No file constructs it; it keeps what it is given.
 */
public final class PhenotypeContainerConfig {
    public final boolean perAccount;
    public final boolean readOnly;
    public final boolean usePreference;
    public final String preferenceKey;

    public PhenotypeContainerConfig(boolean perAccount, boolean readOnly, boolean usePreference, String preferenceKey) {
        this.perAccount = perAccount;
        this.readOnly = readOnly;
        this.usePreference = usePreference;
        this.preferenceKey = preferenceKey;
    }
}
