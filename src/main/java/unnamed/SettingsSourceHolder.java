package unnamed;

/** Holds the provider of the settings source. */
public final class SettingsSourceHolder {
    public final Object sourceProvider;

    public SettingsSourceHolder(Object sourceProvider) {
        this.sourceProvider = sourceProvider;
    }
}
