package unnamed;

/** The service config ServiceProviderFactory kind 10 casts its provider value to and hands, with the player flags, to a new AppServiceHolder; only cast and passed on, so memberless. */
public interface ServiceConfig {
}
