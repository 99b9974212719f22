package unnamed;

/**
 * The key an outcome is registered under in the app's Registry (DispatchingConsumer7 kinds 14 and 15 register each
 * outcome they receive under their token); known by identity, with no member read in the slice.
 */
public final class Token {
}
