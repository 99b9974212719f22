package unnamed;

/** The resolved value ProviderSet kind 7 hands to its settings component (named executors there); only cast and passed on. */
public interface ValueCollection {
}
