package unnamed;

/** A feature flag known by its key; making one registers it with the app's flag registry. */
public abstract class NamedFlag {
    public final String name;

    protected NamedFlag(String name, FlagRegistry registry) {
        this.name = name;
        registry.register(this);
    }
}
