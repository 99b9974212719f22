package unnamed;

/** The ads services the default ProviderSet kind resolves from its second provider and hands to its ad slot controller; only cast and passed on. */
public interface AdServices {
}
