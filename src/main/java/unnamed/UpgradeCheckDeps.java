package unnamed;

/** What the mobile-web upgrade check reads: the current app version, the settings source, the context and the config holder. */
public final class UpgradeCheckDeps {
    public final Object currentVersion;
    public final Object settingsSource;
    public final Object context;
    public final Object configHolder;

    public UpgradeCheckDeps(Object currentVersion, Object settingsSource, Object context, Object configHolder) {
        this.currentVersion = currentVersion;
        this.settingsSource = settingsSource;
        this.context = context;
        this.configHolder = configHolder;
    }
}
