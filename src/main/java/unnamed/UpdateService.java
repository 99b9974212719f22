package unnamed;

/**
 * The service CommandHandler3 kind 7 sends an update command's request through: the request config, the identity
 * provider, the request dispatcher and the executor the request is sent on (read there with casts, so held as Object).
 * ElementsModule.newLoggerHandler passes it for kind 7. Nothing in the slice builds it, so it is abstract.
 */
public abstract class UpdateService {
    public Object config;
    public Object identityProvider;
    public Object dispatcher;
    public Object executor;
}
