package unnamed;

/** The flag that has activity starts posted to the event bus (ActivityLifecycleHooks). */
public abstract class ActivityStartFlag extends NamedFlag {
    protected ActivityStartFlag(String name, FlagRegistry registry) {
        super(name, registry);
    }
}
