package unnamed;

/**
 * The app's client configuration object, bound once per app (AppComponent.clientConfigProvider;
 * made from the context, the scheduled executor and the background worker). Members are added as
 * their callers come into the build.
 */
public class ClientConfig {
}
