package unnamed;

/**
 * What RegistrationManager hands its base along with its own arguments: the id store, context,
 * clock and remote-config source, built from RegistrationEnvironmentFactory's providers. No
 * member is read by any file.
 */
public final class RegistrationEnvironment {
    public final RegistrationIdStore store;
    public final android.content.Context context;
    public final Clock2 clock;
    public final AppConfigSource settings;

    public RegistrationEnvironment(RegistrationIdStore store, android.content.Context context, Clock2 clock, AppConfigSource settings) {
        this.store = store;
        this.context = context;
        this.clock = clock;
        this.settings = settings;
    }
}
